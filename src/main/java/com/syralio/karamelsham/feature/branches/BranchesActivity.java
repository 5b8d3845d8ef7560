/*
 * Lists the brand's branches and opens BranchProfileActivity for the branch the user taps. init
 * titles the screen, binds the view model to the layout and attaches an adapter whose row clicks
 * call onBranchItemClicked. It then starts the branches request, whose data is stored through the
 * view model's setBranchList, and that setter announces the change through its property callbacks.
 */
package com.syralio.karamelsham.feature.branches;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.Branch;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityBranchesBinding;
import com.syralio.karamelsham.listener.FeatureEventListener;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

import java.util.ArrayList;

public class BranchesActivity extends BaseActivity<BranchesViewModel, ActivityBranchesBinding>
        implements FeatureEventListener.Branches {

    @Override
    protected Class<BranchesViewModel> getViewModel() {
        return BranchesViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setupActionBar(getString(R.string.branches));
        dataBinding.setMapViewModel(viewModel);
        // Row clicks in the adapter reach onBranchItemClicked through this method reference.
        BranchesRecyclerViewAdapter branchesRecyclerViewAdapter = new BranchesRecyclerViewAdapter(this::onBranchItemClicked);
        dataBinding.branchesRecyclerview.setAdapter(branchesRecyclerViewAdapter);
        getBrandBranches();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void getBrandBranches() {
        // The progress bar stays visible until the first emission, which hides it whether or not
        // data came back.
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        viewModel.GetBrandBranches().observe(this, new Observer<MainResponse<ArrayList<Branch>>>() {
            @Override
            public void onChanged(@Nullable MainResponse<ArrayList<Branch>> branches) {
                ViewUtils.hideProgressBar(BranchesActivity.this, dataBinding.pbLoad);
                // A null response or null data leaves the list and the branch count unchanged.
                if (branches != null && branches.getData() != null) {
                    viewModel.setBranchList(branches.getData());
                }
            }
        });
    }

    @Override
    public void onBranchItemClicked(Branch branch) {
        Intent intent = new Intent(this, BranchProfileActivity.class);
        // The branch travels as a Parcelable extra, and its presence makes BranchProfileActivity
        // show that branch instead of fetching brand locations.
        intent.putExtra(Constants.Brand.BRAND_BRANCHES, branch);
        startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_branches;
    }
}
