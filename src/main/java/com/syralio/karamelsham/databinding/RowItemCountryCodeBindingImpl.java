/*
 * Shows one CountryCode as a row of three text views beside an image view, and rewrites the texts
 * only when a dirty bit is pending. The constructor maps the inflated tree into a five-slot array,
 * keeps the root and the three text views, hands the image view to the base class and then marks
 * everything dirty. setCountryCode, called directly or through setVariable with id 38, stores the
 * object, sets bit 0x1 and requests a rebind. executeBindings later takes and clears the bits
 * under the lock and writes the emoji, the name and the bracketed dial code. Bit 0x2 stands for a
 * full invalidation.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

public class RowItemCountryCodeBindingImpl extends RowItemCountryCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view is found by resource id, into slot 4; mapBindings fills slots 0 to 3
        // from the layout itself.
        sViewsWithIds.put(R.id.img_mark, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public RowItemCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one entry for each of the 5 slots; no included layouts are declared,
        // so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable field is watched, so edits inside a
        // CountryCode are not noticed until the setter is called again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties the root to this binding before invalidateAll schedules the first pass,
        // so that pass runs even if the setter is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 already lies inside the 0x3 mask that
                // executeBindings tests, so a pending 0x1 is still covered.
                mDirtyFlags = 0x2L;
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
        if (38 == variableId) {
            setCountryCode((com.syralio.entities.response.CountryCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryCode(@Nullable com.syralio.entities.response.CountryCode CountryCode) {
        // The field is stored before the bit is set, so a pass triggered by that bit reads the new
        // object.
        this.mCountryCode = CountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter call after this point sets its bit again and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.CountryCode countryCode = mCountryCode;
        java.lang.String emojiCountryCountryCodecountryCodeGetEmoji = null;
        java.lang.String countryCodeDialCodeCountryCodenameCountryCodeDialCode = null;
        java.lang.String countryCodeDialCode = null;
        java.lang.String countryCodeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null countryCode the emoji and name stay null, while the dial code text
                // becomes "( null )" because String.valueOf turns null into "null"; a dial code of
                // "+962" gives "( +962 )".
                if (countryCode != null) {
                    // read countryCode.emoji
                    emojiCountryCountryCodecountryCodeGetEmoji = countryCode.getEmoji();
                    // read countryCode.name
                    countryCodeName = countryCode.getName();
                    // read countryCode.dialCode
                    countryCodeDialCode = countryCode.getDialCode();
                }


                // read (_) + countryCode.dialCode
                countryCodeDialCodeCountryCodenameCountryCodeDialCode = ("( "+java.lang.String.valueOf(countryCodeDialCode));
                // read ((_) + countryCode.dialCode) + (_)
                countryCodeDialCode = (((countryCodeDialCodeCountryCodenameCountryCodeDialCode))+(" )"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written whenever either bit is set; the adapter skips a view
            // whose text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emojiCountryCountryCodecountryCodeGetEmoji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countryCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countryCodeDialCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryCode
        flag 1 (0x2L): null
    flag mapping end*/
}
