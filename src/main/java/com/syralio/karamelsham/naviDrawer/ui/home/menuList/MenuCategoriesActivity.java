/*
 * Shows a brand's menu categories in a list and opens the item list for a tapped category. On
 * create it puts the brand from the launching Intent into the view model, binds it, attaches the
 * categories adapter and then requests the categories. A progress bar shows until the response
 * arrives. A successful response fills the bound category list, while any other response, or none
 * at all, shows a toast and closes the screen. Taps come back through the BrandMenuListListener
 * callback, which starts BrandMenuListActivity with the brand and the tapped position.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityMenuCategoriesBinding;
import com.syralio.karamelsham.listener.BrandEventListener;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter.CategoriesAdapter;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class MenuCategoriesActivity extends BaseActivity<BrandMenuListViewModel, ActivityMenuCategoriesBinding>
        implements BrandEventListener.BrandMenuListListener {
    @Override
    protected Class<BrandMenuListViewModel> getViewModel() {
        return BrandMenuListViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setupActionBar(getString(R.string.app_name));
        // Replaces the brand the view model loaded from storage with the one passed in the Intent.
        // If the extra is absent, this sets null.
        viewModel.setBrandInfo((BrandInfo) getIntent().getSerializableExtra(Constants.Brand.BRAND_INFO_DATA));
        // Binding happens before the fetch so that the later setCategoryList notice reaches the
        // layout.
        dataBinding.setViewModel(viewModel);
        setCategoryRecyclerViewAdapter();
        getCategoryOfMenu();
 }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button acts as back and reports the event as handled.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void getCategoryOfMenu() {
        ViewUtils.showProgressBar(this,dataBinding.pbLoad);
        // Observed with this Activity as the lifecycle owner. The progress bar is hidden first,
        // whatever the response.
        viewModel.fetchCategoriesWithMenuList().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
            if (response != null) {
                // Only Constants.User.SUCCESS counts as success. Any other code shows the server's
                // message and ends the screen.
                if (response.getMessageCode() == Constants.User.SUCCESS)
                    viewModel.setCategoryList(response.getData());
                else {
                    Toast.makeText(MenuCategoriesActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                }
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void setCategoryRecyclerViewAdapter() {
        CategoriesAdapter categoriesAdapter = new CategoriesAdapter();
        categoriesAdapter.setBrandMenuListListener(this);
        dataBinding.categoriesRecyclerview.setAdapter(categoriesAdapter);
    }

    @Override
    public void onCategoryMenuSelected(int pos) {
        Intent intent = new Intent(this, BrandMenuListActivity.class);
        // Passes the view model's current brand, normally the one taken from the Intent, under the
        // same BRAND_INFO_DATA key that init reads, together with the tapped position.
        intent.putExtra(Constants.Brand.BRAND_INFO_DATA, viewModel.getBrandInfo());
        intent.putExtra(Constants.Brand.POSITION, pos);
        startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_menu_categories;
    }
}
