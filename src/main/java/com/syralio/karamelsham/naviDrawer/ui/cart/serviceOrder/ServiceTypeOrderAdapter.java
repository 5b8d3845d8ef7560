/*
 * Shows the service options as tappable rows and marks the chosen one. setData stores the list and
 * redraws. Each row shows the option's name and drawable, plus a visible check and a faded image
 * when the option is selected. A tap hands the option at that row's position to the listener,
 * which in ServiceOrderTypeActivity calls selectedService back to move the mark and redraw.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.entities.params.brand.info.ServiceOrderType;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseBindableAdapter;
import com.syralio.karamelsham.databinding.RowItemServiceOrderTypeBinding;
import com.syralio.karamelsham.listener.CartEventListener;

import java.util.List;

public class ServiceTypeOrderAdapter extends RecyclerView.Adapter<ServiceTypeOrderAdapter.ServiceOrderTypeViewHolder>
        implements BaseBindableAdapter<ServiceOrderType> {

    /**
     * Null until setData runs; getItemCount gives 0 then, while selectedService and the click
     * handler expect the list to be set.
     */
    private List<ServiceOrderType> serviceOrderTypeList;
    private Context context;
    private CartEventListener.ServiceOrderTypeListener cartListener;

    public ServiceTypeOrderAdapter(CartEventListener.ServiceOrderTypeListener cartListener) {
        this.cartListener = cartListener;
    }

    @NonNull
    @Override
    public ServiceOrderTypeViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        context = parent.getContext();
        RowItemServiceOrderTypeBinding serviceOrderTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.row_item_service_order_type,
                parent,
                false);

        return (new ServiceOrderTypeViewHolder(serviceOrderTypeBinding));
    }

    @Override
    public void onBindViewHolder( ServiceOrderTypeViewHolder categoryOrderTypeViewHolder, int position) {

        ServiceOrderType categoryType = serviceOrderTypeList.get(position);
        categoryOrderTypeViewHolder.serviceOrderTypeBinding
                .tvCategoryName
                .setText(categoryType.getServiceName());

        categoryOrderTypeViewHolder.serviceOrderTypeBinding.imgCategory.setImageDrawable(categoryType.getDrawable());



        // Both branches set the check visibility and the image alpha, because a recycled row may
        // still carry the other state; 0.35 fades the image under the check and 1.0 restores it.
        if (categoryType.isSelected()) {
            categoryOrderTypeViewHolder.serviceOrderTypeBinding.tvCheckCategory.setVisibility(View.VISIBLE);
            categoryOrderTypeViewHolder.serviceOrderTypeBinding.imgCategory.setAlpha((float) 0.35);
        } else {
            categoryOrderTypeViewHolder.serviceOrderTypeBinding.tvCheckCategory.setVisibility(View.INVISIBLE);
            categoryOrderTypeViewHolder.serviceOrderTypeBinding.imgCategory.setAlpha((float) 1.0);
        }
    }

    @Override
    public int getItemCount() {
        return serviceOrderTypeList != null ? serviceOrderTypeList.size() : 0;
    }

    @Override
    public void setData(List<ServiceOrderType> data) {
        this.serviceOrderTypeList = data;
        notifyDataSetChanged();
    }


    protected void selectedService(ServiceOrderType serviceOrderType) {

        // Clears every flag, then sets the flag of any item with the matching id to the opposite
        // of the passed option's flag, as read at that moment.
        for (ServiceOrderType item :
                serviceOrderTypeList) {
            item.setSelected(false);

            if (item.getServiceTypeId() == serviceOrderType.getServiceTypeId()) {
                // When the passed option is the list's own object, as it is for a tap, its flag
                // was just cleared above, so this reads false and the item becomes selected. A tap
                // on an already selected row therefore keeps it selected.
                if (serviceOrderType.isSelected()) {
                    item.setSelected(false);
                } else
                    item.setSelected(true);
            }
        }

        notifyDataSetChanged();
    }


    public class ServiceOrderTypeViewHolder extends RecyclerView.ViewHolder {
        private RowItemServiceOrderTypeBinding serviceOrderTypeBinding;

        public ServiceOrderTypeViewHolder(@NonNull RowItemServiceOrderTypeBinding serviceOrderTypeBinding) {
            super(serviceOrderTypeBinding.getRoot());
            this.serviceOrderTypeBinding = serviceOrderTypeBinding;
            // The listener is attached once per holder; getAdapterPosition is read at click time,
            // so it reports the option the row currently shows rather than the one it showed when
            // created.
            serviceOrderTypeBinding.getRoot().setOnClickListener(
                    v -> cartListener.onServiceTypeClicked(serviceOrderTypeList.get(getAdapterPosition()))
            );
        }
    }
}
