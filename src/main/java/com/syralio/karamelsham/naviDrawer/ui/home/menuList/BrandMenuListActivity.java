/*
 * Shows a brand's menu as two linked lists, a category strip and a vertical list of menu sections,
 * and keeps them in step both ways: tapping a category scrolls the sections, and scrolling the
 * sections highlights a category. Adding an item first checks that the brand is open and that the
 * stored cart holds no other brand's items. It then either saves the item at once or opens a
 * full-screen dialog for size or choice-group selection, whose Done button comes back through
 * validateDataToAddToCart. The add-to-cart handler writes shared state on the view model
 * (menuItemBrand, sizeList, choiceGroupArrayList, isChoiceShow, isHasChoices, posOfSizeSelect)
 * before a dialog opens, and the validation reads it afterwards. The toolbar cart badge is rebuilt
 * from the view model's cart count when the menu is created, after each add and on resume.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityBrandMenuListBinding;
import com.syralio.karamelsham.databinding.DialogChoiceGroupBinding;
import com.syralio.karamelsham.databinding.DialogSizeBinding;
import com.syralio.karamelsham.listener.BrandEventListener;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter.CategoryAdapter;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter.ChoiceGroupAdapter;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter.MenuHeaderAdapter;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.adapter.SizeAdapter;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;
import com.syralio.karamelsham.utilities.dialog.FullScreenDialogFragment;
import com.syralio.karamelsham.utilities.dialog.FullScreenDialogListener;

public class BrandMenuListActivity extends BaseActivity<BrandMenuListViewModel, ActivityBrandMenuListBinding> implements BrandEventListener.BrandMenuListListener, FullScreenDialogListener {

    private CategoryAdapter categoryAdapter;
    private LinearLayoutManager linearLayoutManagerCategoryMenuItem;
    /**
     * Last category index picked by a tap or by the launch intent; the scroll listener compares it
     * with the top visible section to tell a tap on the second-to-last category from an ordinary
     * scroll.
     */
    private int selectedPos;
    /**
     * Null until onCreateOptionsMenu runs, and updateCartName dereferences it, which is why
     * onResume checks it first.
     */
    private Menu menu;
    /**
     * Set just before a dialog opens and read in onFullScreenDialogCreated to choose which binding
     * to look up; it only ever holds one of the two literals set in
     * showChoiceGroupDialogWithOneSize and showSizesWithExtra.
     */
    private String dialogType;
    private FullScreenDialogFragment fullScreenDialogFragment;
    /**
     * Only assigned for the size dialog; onSizeSelectToShowChoice uses it to show or hide the
     * extra-choice list under the sizes.
     */
    private DialogSizeBinding dialogSizeBinding;
    private RecyclerView.SmoothScroller smoothScroller;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_brand_menu_list;
    }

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
        // Gives the layout's binding expressions access to the view model before any data arrives.
        dataBinding.setViewModel(viewModel);
        loadCartStoreData();
        getCategoryOfMenu();
        setSupportActionBar();
        setAdapter();
        updateViewOnScroll();

    }

    private void updateViewOnScroll() {
        // Uses the section at the top to highlight the category. The last section can never reach
        // the top because the list ends, so when the top is the second-to-last section the last
        // category is lit instead. Example with 5 categories: size - 2 = 3, so a top section of 3
        // highlights 4, unless category 3 was just tapped (selectedPos == 3), in which case 3
        // stays lit.
        dataBinding.recyclerViewCategoryItem.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) dataBinding.recyclerViewCategoryItem.getLayoutManager();
                // Skips the work while the categories have not loaded, since the index comparisons
                // below depend on the list size.
                if (layoutManager != null && viewModel.getCategoryList().size() > 0) {
                    int scrollPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    Log.d("TAG", "onScrolled: scrollPosition != -1 " + scrollPosition);
                    if (scrollPosition == RecyclerView.NO_POSITION) {
                        Log.d("TAG", "onScrolled: scrollPosition == -1 " + scrollPosition);

                        // No item is fully visible when a section is taller than the screen, so
                        // the first partly visible one is used instead.
                        scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    }
                    if (scrollPosition == viewModel.getCategoryList().size() - 2 && selectedPos == scrollPosition) {

                        dataBinding.recyclerViewCategory.scrollToPosition(selectedPos);
                        categoryAdapter.setSelected_position(selectedPos);

                    } else if (scrollPosition == viewModel.getCategoryList().size() - 2) {
                        dataBinding.recyclerViewCategory.scrollToPosition(scrollPosition + 1);
                        categoryAdapter.setSelected_position(scrollPosition + 1);

                    } else {
                        dataBinding.recyclerViewCategory.scrollToPosition(scrollPosition);
                        categoryAdapter.setSelected_position(scrollPosition);

                    }
                }
            }
        });

    }


    private void setSupportActionBar() {
        setSupportActionBar(dataBinding.toolbar);
        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setElevation(0);
        dataBinding.collapsingToolbarLayout.setTitleEnabled(false);
    }

    private void loadCartStoreData() {
        // With no stored cart the badge count starts at zero.
        CartStoreData cartStoreData = viewModel.loadCartData();
        if (cartStoreData != null) {
            viewModel.setCartItems(cartStoreData.getCartItems());
        } else {
            viewModel.setCartItems(0);
        }
    }

    private void getCategoryOfMenu() {
        // The progress bar stays visible until the response arrives. Success stores the
        // categories; an error message or a null response shows a toast and closes the screen.
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        viewModel.fetchCategoriesWithMenuList().observe(BrandMenuListActivity.this, brandMenuItemResponse -> {
            ViewUtils.hideProgressBar(BrandMenuListActivity.this, dataBinding.pbLoad);
            if (brandMenuItemResponse != null) {
                if (brandMenuItemResponse.getMessageCode() == Constants.User.SUCCESS) {
                    viewModel.setCategoryList(brandMenuItemResponse.getData());
                    // A category tapped on the categories grid opens the menu at that category.
                    if (getIntent().hasExtra(Constants.Brand.POSITION)) {
                        // Runs only after the categories are set, so the section list has rows to
                        // scroll to.
                        onCategoryMenuSelected(getIntent().getIntExtra(Constants.Brand.POSITION, 0));
                    }
                } else {
                    Toast.makeText(BrandMenuListActivity.this, brandMenuItemResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    finish();
                }
            } else {
                Toast.makeText(BrandMenuListActivity.this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    private void setAdapter() {
        // Both adapters receive this activity; category taps come back through
        // onCategoryMenuSelected.
        categoryAdapter = new CategoryAdapter(this);
        dataBinding.recyclerViewCategory.setAdapter(categoryAdapter);
        MenuHeaderAdapter menuHeaderAdapter = new MenuHeaderAdapter(this);
        dataBinding.recyclerViewCategoryItem.setAdapter(menuHeaderAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.ic_action_cart) {
            // The toolbar cart item finishes this screen, while the badge image in updateCartName
            // opens the cart and keeps it.
            startActivity(new Intent(BrandMenuListActivity.this, CartActivity.class));
            finish();
            return true;
        }
        if (id == android.R.id.home) {
            onBackPressed();
            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.brand_menu_menu, menu);
        this.menu = menu;
        updateCartName();

        return super.onCreateOptionsMenu(menu);
    }


    public void updateCartName() {
        // Needs menu to be set. The action view is inflated again on every call, and the count
        // text stays hidden when the cart count is zero. For example, a count of 3 shows "3".
        MenuItem item = menu.findItem(R.id.ic_action_cart);
        MenuItemCompat.setActionView(item, R.layout.menu_item_cart);
        RelativeLayout notifyCount = (RelativeLayout) MenuItemCompat.getActionView(item);
        TextView ui = notifyCount.findViewById(R.id.actionbar_notifcation_textview);
        ui.setVisibility(View.GONE);
        if (viewModel.getCartItems() != 0) {
            ui.setVisibility(View.VISIBLE);
            ui.setText(String.valueOf(viewModel.getCartItems()));
        }
        ImageView imgCart = notifyCount.findViewById(R.id.img_cart_action);
        imgCart.setOnClickListener(v -> startActivity(new Intent(BrandMenuListActivity.this, CartActivity.class)));

    }

    @Override
    public void onCategoryMenuSelected(int pos) {
        // Stored for the scroll listener's end-of-list check.
        selectedPos = pos;
        dataBinding.recyclerViewCategoryItem.scrollToPosition(pos);
        LinearLayoutManager linearLayoutManagerCategoryMenuItem =
                (LinearLayoutManager) dataBinding.recyclerViewCategoryItem.getLayoutManager();
        // scrollToPosition alone only brings the section into view; the offset of 0 pins it to the
        // top, so the scroll listener then reads the same index back.
        linearLayoutManagerCategoryMenuItem.scrollToPositionWithOffset(pos, 0);
        categoryAdapter.setSelected_position(pos);

    }

    @Override
    public void onAddToCartButtonClicked(MenuItemBrand menuItemBrand) {
        // The UI stays disabled until a branch below re-enables it: directly, through
        // openFullFragmentDialog, or just before an alert is shown.
        ViewUtils.disableUI(BrandMenuListActivity.this);
        if (viewModel.getBrandInfo().isOpen()) {
            // Kept so that onPositiveDialogClicked can replay this add after the old cart is
            // cleared.
            viewModel.menuItemBrand = menuItemBrand;
            CartStoreData saveCartData = viewModel.loadCartData();
            // The cart may only hold items of one brand
            boolean isOtherBrandOrNot = true;
            // The flag stays true when no cart is stored or the stored brand ID matches; it turns
            // false only when a stored cart belongs to another brand.
            if (saveCartData != null) {
                if (!viewModel.getBrandInfo().getBrandID().equals(saveCartData.getBrandId())) {
                    isOtherBrandOrNot = false;
                }
            }
            if (isOtherBrandOrNot) {
                // Several sizes open the size dialog. A single size opens the choice dialog if it
                // has choice groups; a single size without groups, or no size at all, goes
                // straight to the cart. The flags set here choose the check in
                // validateDataToAddToCart.
                if (menuItemBrand.getSizeArrayList().size() > 1) {
                    viewModel.isChoiceShow = false;
                    viewModel.isHasChoices = false;
                    viewModel.sizeList = menuItemBrand.getSizeArrayList();
                    showSizesWithExtra();

                } else {
                    if (!menuItemBrand.getSizeArrayList().isEmpty()
                            && !menuItemBrand.getSizeArrayList().get(0).getChoiceGroupsArrayList().isEmpty()) {
                        //show choice group
                        viewModel.isChoiceShow = true;
                        viewModel.isHasChoices = false;
                        viewModel.choiceGroupArrayList = menuItemBrand.getSizeArrayList().get(0).getChoiceGroupsArrayList();
                        showChoiceGroupDialogWithOneSize();
                    } else {
                        viewModel.isChoiceShow = false;
                        viewModel.isHasChoices = false;
                        addItemToCart(1);
                        ViewUtils.enableUI(BrandMenuListActivity.this);
                    }
                }
            } else {
                ViewUtils.enableUI(BrandMenuListActivity.this);
                // A positive answer goes to onPositiveDialogClicked, which empties the cart and
                // retries this item.
                ViewUtils.showAlertDialog(BrandMenuListActivity.this, BrandMenuListActivity.this, getString(R.string.change_brand_cart_title), getString(R.string.change_brand_cart_mesg));

            }
        } else {
            ViewUtils.enableUI(BrandMenuListActivity.this);
            // The message is filled with the brand's open and close times.
            ViewUtils.showAlertDialog(BrandMenuListActivity.this, BrandMenuListActivity.this, getString(R.string.brand_closed_error_title), getString(R.string.brand_closed_error_mesg, viewModel.getBrandInfo().getOpenTime(), viewModel.getBrandInfo().getCloseTime()));

        }
    }

    /**
     * The from value tells the view model which path saved the item: 1 for a direct add, 2 after a
     * size was chosen and 3 after the choice groups passed. Every value except 1 comes from a
     * dialog, so the open dialog is dismissed.
     */
    private void addItemToCart(int from) {
        viewModel.addItemCartAndSaved(from);
        Toast.makeText(BrandMenuListActivity.this, getString(R.string.success_item_add_to_cart), Toast.LENGTH_SHORT).show();
        // Refreshes the badge so it shows the new count from the view model.
        updateCartName();
        if (from != 1) {
            if (fullScreenDialogFragment != null) {
                fullScreenDialogFragment.dismiss();
            }
        }
    }

    @Override
    public void onChoiceCheckedFromChoiceGroupsDialog(Choice choice) {
        // Each checked choice is passed on to the view model.
        viewModel.setCheckedFromChoicesGroup(choice);
    }

    private void showChoiceGroupDialogWithOneSize() {
        // The tag must be set before the dialog is created, because the fragment's creation
        // callback reads it.
        dialogType = "showChoiceGroupDialogWithOneSize";
        openFullFragmentDialog(viewModel.menuItemBrand, R.layout.dialog_choice_group);
    }

    private void showSizesWithExtra() {
        dialogType = "showSizesWithExtra";
        openFullFragmentDialog(viewModel.menuItemBrand, R.layout.dialog_size);
    }


    private void validateDataToAddToCart() {
        // isHasChoices is set by onSizeSelectToShowChoice, so a size dialog whose chosen size has
        // choice groups takes this choice check rather than the size check.
        if (viewModel.isChoiceShow || viewModel.isHasChoices) {
            // -1 means all groups pass. Any other value indexes into choiceGroupArrayList, and the
            // toast shows that group's minimum, maximum and title.
            int pos = viewModel.validateSizeExtra();
            if (pos != -1) {
                Toast.makeText(this, getString(R.string.choose_atleast) + " " + viewModel.choiceGroupArrayList.get(pos).getMinChoiceSelected() + " " + getString(R.string.for_min_and) + " " + viewModel.choiceGroupArrayList.get(pos).getMaxChoiceSelected() + " " + getString(R.string.for_max_from) + " " + viewModel.choiceGroupArrayList.get(pos).getTitle(), Toast.LENGTH_SHORT).show();
            } else {
                // Save to  Store cart Data
                addItemToCart(3);
            }
        } else if (viewModel.sizeList != null) {
            // -1 means no size is selected. Otherwise the index is kept in posOfSizeSelect before
            // saving.
            int pos = viewModel.validateSize();
            if (pos != -1) {
                viewModel.posOfSizeSelect = pos;
                addItemToCart(2);
            } else {
                Toast.makeText(this, getString(R.string.invalid_size_selected_error), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void openFullFragmentDialog(MenuItemBrand menuItemBrand, int layout) {
        // A new fragment is created for each dialog and kept, so addItemToCart can dismiss it.
        fullScreenDialogFragment = new FullScreenDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("LAYOUT", layout);
        arguments.putBoolean("IS_MENU_DIALOG", true);
        arguments.putString("TITLE", menuItemBrand.getName());
        arguments.putString("INGREDIENTS", menuItemBrand.getDescription());
        fullScreenDialogFragment.setArguments(arguments);
        // Set so the fragment can call back into onFullScreenDialogCreated and onDoneClicked.
        fullScreenDialogFragment.setListener(this);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // The fragment is added over the whole content view and put on the back stack, so Back
        // closes the dialog instead of the screen.
        transaction.add(android.R.id.content, fullScreenDialogFragment)
                .addToBackStack(null).commit();
        // Runs once the transaction has been committed.
        ViewUtils.enableUI(BrandMenuListActivity.this);
    }

    @Override
    public void onFullScreenDialogCreated(View layoutView) {
        // Any other tag is treated as the choice-group dialog.
        if (dialogType.equals("showSizesWithExtra")) {
            dialogSizeBinding = DataBindingUtil.findBinding(layoutView);
            dialogSizeBinding.setViewModel(viewModel);
            // Toggles the size list with an animated transition on the title layout and swaps the
            // arrow icon to match.
            dialogSizeBinding.sizesCardExpand.setOnClickListener(v -> {
                if (dialogSizeBinding.recyclerViewSizes.getVisibility() == View.GONE) {
                    TransitionManager.beginDelayedTransition(dialogSizeBinding.sizesTitleLayout, new AutoTransition());
                    dialogSizeBinding.recyclerViewSizes.setVisibility(View.VISIBLE);
                    dialogSizeBinding.sizesCardExpand.setBackgroundResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                } else {
                    TransitionManager.beginDelayedTransition(dialogSizeBinding.sizesTitleLayout, new AutoTransition());
                    dialogSizeBinding.recyclerViewSizes.setVisibility(View.GONE);
                    dialogSizeBinding.sizesCardExpand.setBackgroundResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                }
            });
            // Size taps in this adapter come back through onSizeSelectToShowChoice.
            SizeAdapter sizeAdapter = new SizeAdapter(viewModel.sizeList, BrandMenuListActivity.this);
            dialogSizeBinding.recyclerViewSizes.setAdapter(sizeAdapter);
        } else {
            DialogChoiceGroupBinding dialogChoiceGroupBinding = DataBindingUtil.findBinding(layoutView);
            dialogChoiceGroupBinding.setViewModel(viewModel);
            ChoiceGroupAdapter choiceGroupAdapter = new ChoiceGroupAdapter(viewModel.choiceGroupArrayList, BrandMenuListActivity.this);
            dialogChoiceGroupBinding.recyclerContainer.setAdapter(choiceGroupAdapter);
        }

    }

    @Override
    public void onDoneClicked() {
        validateDataToAddToCart();

    }

    @Override
    public void onSizeSelectToShowChoice(int posOfSizeSelect, Size size, boolean isHasChoice) {
        // Both values are written on every tap, so the latest size decides which check
        // validateDataToAddToCart runs.
        viewModel.isHasChoices = isHasChoice;
        viewModel.posOfSizeSelect = posOfSizeSelect;
        if (isHasChoice) {
            dialogSizeBinding.recyclerViewExtraChoice.setVisibility(View.VISIBLE);
            // Replaces the groups list with this size's groups, so validation and its toast index
            // into them.
            viewModel.choiceGroupArrayList = size.getChoiceGroupsArrayList();
            ChoiceGroupAdapter choiceGroupAdapter = new ChoiceGroupAdapter(size.getChoiceGroupsArrayList(), this);
            dialogSizeBinding.recyclerViewExtraChoice.setAdapter(choiceGroupAdapter);
        } else {
            dialogSizeBinding.recyclerViewExtraChoice.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so the receiver is active only while the screen
        // is in front.
        registerNetworkBroadcastReceiver(this);
        // The cart can change on other screens, so the count is reloaded. The badge is only
        // redrawn once the menu exists, because the first resume can come before
        // onCreateOptionsMenu.
        loadCartStoreData();
        if (menu != null) {
            updateCartName();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    @Override
    public void onPositiveDialogClicked() {
        // The same alert is also shown when the brand is closed, and there this branch just
        // re-enables the UI.
        if (viewModel.getBrandInfo().isOpen()) {
            // Delete all data of previous brand
            viewModel.saveCartData(null);
            viewModel.setCartItems(0);
            updateCartName();
            MenuItemBrand menuItemBrand = viewModel.menuItemBrand;
            onAddToCartButtonClicked(menuItemBrand);
        } else {
            ViewUtils.enableUI(BrandMenuListActivity.this);
        }

    }

    @Override
    public void onNegativeDialogClicked() {
        ViewUtils.enableUI(BrandMenuListActivity.this);
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        if (!isAvailable) {
            // The dialog interface passed here does no work: cancel only calls dismiss, and
            // dismiss is empty.
            ViewUtils.showAlertDialogWithSingleAction(BrandMenuListActivity.this, new DialogInterface() {
                @Override
                public void cancel() {
                    dismiss();
                }

                @Override
                public void dismiss() {
                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));

        }
    }
}
