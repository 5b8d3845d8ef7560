/*
 * Renders one MyAddressesList as six text views and follows changes inside that object through one
 * dirty bit per property. setObj registers a listener on the object at local field 0, stores it,
 * sets bit 0x1 and requests a rebind. After that, property changes arrive through onFieldChange
 * and onChangeObj, which turn each known field id into one bit. executeBindings takes and clears
 * the bits under the lock, computes only the strings whose masks meet those bits, formats each
 * through a string resource and writes only the affected views. Bit 0x80 is the full invalidation
 * and appears in every mask.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syralio.karamelsham.R;

public class RowItemMyAddressBindingImpl extends RowItemMyAddressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id: all seven slots come from the layout, and slot 0 is the root
     * RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;

    public RowItemMyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowItemMyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setObj uses for the address object. The slots
        // map as number 1, title 2, full address 3, floor 4, apartment 5, area 6.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.addressTitle.setTag(null);
        this.apartmentNoText.setTag(null);
        this.areaAddressText.setTag(null);
        this.floorNoText.setTag(null);
        this.fullAddressText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask below (0x81, 0x83, 0x8d, 0x91, 0xa1, 0xc1), so this
                // refreshes all six texts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 81 returns false and leaves obj unchanged.
        if (81 == variableId) {
            setObj((com.syralio.entities.response.user.MyAddressesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.syralio.entities.response.user.MyAddressesList Obj) {
        // updateRegistration drops the listener on the previous object and attaches one to Obj, so
        // Obj's property changes reach onFieldChange with local id 0.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.syralio.entities.response.user.MyAddressesList) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets 0x1; each other known id sets the single
     * bit for one property, so 50 sets 0x10, which only the floor text's mask 0x91 contains.
     * Returning true makes the base class request a rebind; an unknown id returns false and
     * nothing is redrawn.
     */
    private boolean onChangeObj(com.syralio.entities.response.user.MyAddressesList Obj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock; changes that arrive during the pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.user.MyAddressesList obj = mObj;
        java.lang.String objCompanyName = null;
        java.lang.String objDescription = null;
        java.lang.String objStreetNameConcat = null;
        java.lang.String areaAddressTextString = null;
        java.lang.String apartmentNoTextString = null;
        java.lang.String floorNoTextString = null;
        java.lang.String fullAddressTextString = null;
        java.lang.String addressTitleString = null;
        java.lang.String objIndexIdString = null;
        boolean objHasCompanyName = false;
        boolean objHasDescription = false;

        if ((dirtyFlags & 0xffL) != 0) {
            // Mask 0xc1 (full, areaName bit or obj) rebuilds only the area text; a null obj passes
            // null as the format argument.
            if ((dirtyFlags & 0xc1L) != 0) {
                java.lang.String objAreaName = null;
                if (obj != null) {
                    // read obj.areaName
                    objAreaName = obj.getAreaName();
                }
                // read String.format(R.string.area, obj.areaName)
                areaAddressTextString = java.lang.String.format(areaAddressText.getResources().getString(R.string.area), objAreaName);
            }

            // Mask 0x83 covers full, the companyName bit and obj; the null check decides later
            // whether the title gets the company name or R.string.space.
            long companyNameFlags = dirtyFlags & 0x83L;
            if (companyNameFlags != 0) {
                if (obj != null) {
                    // read obj.companyName
                    objCompanyName = obj.getCompanyName();
                }
                // read obj.companyName != null
                objHasCompanyName = objCompanyName != null;
                if (companyNameFlags != 0) {
                    if (objHasCompanyName) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // Mask 0xa1 rebuilds the apartment text from buildingNo.
            if ((dirtyFlags & 0xa1L) != 0) {
                java.lang.String objBuildingNo = null;
                if (obj != null) {
                    // read obj.buildingNo
                    objBuildingNo = obj.getBuildingNo();
                }
                // read String.format(R.string.apartment_number, obj.buildingNo)
                apartmentNoTextString = java.lang.String.format(apartmentNoText.getResources().getString(R.string.apartment_number), objBuildingNo);
            }

            // Mask 0x8d joins the streetName and description bits with full and obj, because both
            // fields feed one string.
            long fullAddressFlags = dirtyFlags & 0x8dL;
            if (fullAddressFlags != 0) {
                java.lang.String objStreetName = null;
                if (obj != null) {
                    // read obj.streetName
                    objStreetName = obj.getStreetName();
                    // read obj.description
                    objDescription = obj.getDescription();
                }
                // A null street name leaves the concatenation null, and the full-address format
                // then receives null whatever the description is.
                if (objStreetName != null) {
                    // read obj.streetName + R.string.concat
                    objStreetNameConcat = objStreetName.concat(fullAddressText.getResources().getString(R.string.concat));
                }
                // read obj.description != null
                objHasDescription = objDescription != null;
                if (fullAddressFlags != 0) {
                    if (objHasDescription) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            // With a null obj the number shows "0"; otherwise it is String.valueOf of getIndexId,
            // so 3 gives "3".
            if ((dirtyFlags & 0x81L) != 0) {
                // read String.valueOf(obj.indexId)
                objIndexIdString = java.lang.String.valueOf(obj != null ? obj.getIndexId() : 0L);
            }

            // Mask 0x91 rebuilds the floor text from floorNo.
            if ((dirtyFlags & 0x91L) != 0) {
                java.lang.String objFloorNo = null;
                if (obj != null) {
                    // read obj.floorNo
                    objFloorNo = obj.getFloorNo();
                }
                // read String.format(R.string.floor_number, obj.floorNo)
                floorNoTextString = java.lang.String.format(floorNoText.getResources().getString(R.string.floor_number), objFloorNo);
            }
        }

        // This block and the next use the same masks as the blocks that set objHasDescription and
        // objHasCompanyName, so neither flag is read without being computed in this pass. For
        // example, street "Main" with a null description gives Main + R.string.concat +
        // R.string.space inside R.string.full_address.
        if ((dirtyFlags & 0x8dL) != 0) {
                // read obj.description != null ? obj.description : R.string.space
                java.lang.String objDescriptionOrSpace = objHasDescription ? objDescription : fullAddressText.getResources().getString(R.string.space);
                java.lang.String objStreetNameConcatDescription = objStreetNameConcat != null ? objStreetNameConcat.concat(objDescriptionOrSpace) : null;
                // read String.format(R.string.full_address, (obj.streetName + R.string.concat) + description)
                fullAddressTextString = java.lang.String.format(fullAddressText.getResources().getString(R.string.full_address), objStreetNameConcatDescription);
        }
        if ((dirtyFlags & 0x83L) != 0) {
                // read obj.companyName != null ? obj.companyName : R.string.space
                java.lang.String objCompanyNameOrSpace = objHasCompanyName ? objCompanyName : addressTitle.getResources().getString(R.string.space);
                // read String.format(R.string.company_name, companyName)
                addressTitleString = java.lang.String.format(addressTitle.getResources().getString(R.string.company_name), objCompanyNameOrSpace);
        }
        // Each view is written only when its own mask matches, so a change to one property redraws
        // only the text built from it.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTitle, addressTitleString);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apartmentNoText, apartmentNoTextString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaAddressText, areaAddressTextString);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorNoText, floorNoTextString);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddressText, fullAddressTextString);
        }
        // The address number depends only on obj itself or on full invalidation, never on a
        // property bit.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressNumber, objIndexIdString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): obj.companyName
        flag 2 (0x4L), flag 3 (0x8L): obj.streetName, obj.description
        flag 4 (0x10L): obj.floorNo
        flag 5 (0x20L): obj.buildingNo
        flag 6 (0x40L): obj.areaName
        flag 7 (0x80L): null
        flag 8 (0x100L): obj.description == null
        flag 9 (0x200L): obj.description != null
        flag 10 (0x400L): obj.companyName == null
        flag 11 (0x800L): obj.companyName != null
    flag mapping end*/
}
