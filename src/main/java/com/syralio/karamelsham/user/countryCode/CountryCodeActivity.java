package com.syralio.karamelsham.user.countryCode;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityCountryCodeBinding;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.utilities.Constants;

/**
 * Screen that lists country codes with a search box and returns the chosen entry's index in the
 * full list to the caller as an activity result.
 */
public class CountryCodeActivity extends BaseActivity<CountryCodeViewModel, ActivityCountryCodeBinding> implements UserEventListener.CountryCodeListener, SearchView.OnQueryTextListener {

    private CountryCodeAdapter countryCodeAdapter;
    private SearchView searchViewMenu;//Search menu view (SearchView)

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling, since filtering
        // already runs on every text change.
        return false;
    }

    @Override
    protected Class<CountryCodeViewModel> getViewModel() {
        return CountryCodeViewModel.class;
    }

    /**
     * * method to be called when the view is starting.
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * method to initialize application variables
     */
    private void init() {
        // True only when the extra is present and set to true. It must be set before
        // viewModel.init() and setAdapter(), which both read it to pick the list and the
        // check-mark mode.
        viewModel.isToSaveCountry = getIntent().hasExtra(Constants.App.IS_TO_SAVED_COUNTRY) && getIntent()
                .getBooleanExtra(Constants.App.IS_TO_SAVED_COUNTRY, false);
        viewModel.init();
        setSupportActionBar();
        dataBinding.setViewModel(viewModel);
        setAdapter();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        // Clears the previous(old) menu items so that nothing is overwritten
        menu.clear();
        // Inflate the menu & add items to the action bar from the xml
        getMenuInflater().inflate(R.menu.search_country_menu, menu);
        final MenuItem searchItem = menu.findItem(R.id.action_search);
        searchViewMenu = (SearchView) searchItem.getActionView();
        searchViewMenu.setOnQueryTextListener(this);
        searchViewMenu.setQueryHint(getString(R.string.search_hint_txt));
        // While search is expanded every other menu item is hidden; the search item itself is kept
        // visible.
        searchViewMenu.setOnSearchClickListener(view -> {
            // here when search view is expanded
            // toggle MenuItems like this
            setItemsVisibility(menu, searchItem, false);
            searchViewMenu.requestFocus();
        });
        searchViewMenu.setOnCloseListener(() -> {
            //set MenuItems like this when SearchView is collapsed
            setItemsVisibility(menu, searchItem, true);
            // An empty query makes the adapter show the full list again, so closing the search
            // undoes any filter.
            countryCodeAdapter.filterCountryCode(viewModel.getCountryCodeList(), "");
            // Returning false lets the SearchView clear and collapse itself as usual.
            return false;
        });
        return super.onCreateOptionsMenu(menu);

    }


    /*
     * Hide or display the other Menu MenuItems when search expanded and collapsed
     */
    private void setItemsVisibility(final Menu menu, final MenuItem exception, final boolean visible) {
        for (int i = 0; i < menu.size(); ++i) {
            final MenuItem item = menu.getItem(i);
            if (item != exception)
                item.setVisible(visible);
        }
    }

    /**
     * method to set Support Action
     */
    private void setSupportActionBar() {

        dataBinding.toolbar.setTitle(getString(R.string.country_code_title));
        setSupportActionBar(dataBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * method to set adapter to recycler view
     */
    private void setAdapter() {
        // The adapter takes the save flag once here. Its count stays 0 until setData or
        // filterCountryCode gives it a list.
        countryCodeAdapter = new CountryCodeAdapter(viewModel.isToSaveCountry, this);
        dataBinding.rvCountryList.setAdapter(countryCodeAdapter);
    }


    /**
     * item listener for selected country
     *
     * @param pos position of country item selected
     */
    @Override
    public void selectedUserCountry(int pos) {
        // the adapter may show a filtered list, so map its position to the full list
        pos = viewModel.getCountryCodeList().indexOf(countryCodeAdapter.getCountryCode(pos));
        // Only in save mode is the choice stored and the check mark moved; otherwise only the
        // index is returned.
        if (viewModel.isToSaveCountry) {
            viewModel.saveCountryCodeSelected(pos);
            countryCodeAdapter.selectedCountryCode(viewModel.getCountryCodeList().get(pos));
        }
        Intent intent = new Intent();
        intent.putExtra("userSelectedPos", pos);
        // isSameCountry stays false unless saveCountryCodeSelected ran during this selection.
        intent.putExtra("isSameCountrySelecedBefore", viewModel.isSameCountry);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * override search view method to handle search text change
     *
     * @param newText search query text
     * @return true
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        countryCodeAdapter.filterCountryCode(viewModel.getCountryCodeList(), newText);
        // Returning true marks the text change as handled here.
        return true;
    }

    /**
     * handle back arrow action
     *
     * @param item menu item
     * @return true if the item was handled
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow behaves exactly like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_country_code;
    }
}
