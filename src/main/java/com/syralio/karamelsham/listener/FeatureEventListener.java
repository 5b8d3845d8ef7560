/*
 * Groups callbacks for city and area selection, star rating and branch list taps. In
 * onSelectCityOrAreaClicked, the boolean tells whether the city picker or the area picker was
 * tapped.
 */
package com.syralio.karamelsham.listener;

import com.syralio.entities.model.Branch;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;

public interface FeatureEventListener {

    interface CityArea{

        void onSelectCity(int position, CitiesAreasList city);

        void onSelectArea(Area area);

        void onSelectCityOrAreaClicked(boolean city);
    }

    interface Rate {

        void onRateClickedOnDialogPopUp(int stars);
    }

    interface Branches {

        void onBranchItemClicked(Branch branch);
    }
}
