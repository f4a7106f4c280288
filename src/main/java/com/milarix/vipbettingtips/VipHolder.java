package com.milarix.vipbettingtips;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Caches the widgets of one list row so the rest of the list code can fill them without searching
 * the view tree again. The constructor looks up every widget exactly once, by id, in the row view
 * it is given. The fields are public and mutable, so whatever code binds data to the row writes to
 * these widgets directly.
 */
public class VipHolder extends RecyclerView.ViewHolder {

    public ImageView paysFlag ;
    public ImageView fixtureL1 ;
    public ImageView fixtureL2 ;
    public TextView notif ;
    public TextView date ;
    public TextView pays ;
    public TextView league ;
    public TextView timeH ;
    public TextView timeM ;
    public TextView fixture1 ;
    public TextView fixture2 ;
    public TextView fixtureS1 ;
    public TextView fixtureS2 ;
    public TextView pick ;

    public ImageView advert_ic ;
    public TextView advert_title ;
    public TextView advert_de ;
    public Button advert_get ;

    public VipHolder(View view)
    {
        // The row view must reach the superclass first, because RecyclerView keeps it as this
        // holder's itemView.
        super(view);

        // Each field's type must match the widget type declared in the layout, or construction
        // throws ClassCastException.
        paysFlag = view.findViewById(R.id.vip_paysflag) ;
        fixtureL1 = view.findViewById(R.id.vip_logo1) ;
        fixtureL2 = view.findViewById(R.id.vip_logo2) ;

        // All the TextView lookups use ids from the same row layout as the images above.
        notif = view.findViewById(R.id.vip_notif) ;
        date= view.findViewById(R.id.vip_date) ;
        pays= view.findViewById(R.id.vip_pays) ;
        league= view.findViewById(R.id.vip_league) ;
        timeH= view.findViewById(R.id.vip_hour) ;
        timeM= view.findViewById(R.id.vip_min) ;
        fixture1= view.findViewById(R.id.vip_fixture1) ;
        fixture2= view.findViewById(R.id.vip_fixture2) ;
        fixtureS1= view.findViewById(R.id.vip_score1) ;
        fixtureS2= view.findViewById(R.id.vip_score2) ;
        pick= view.findViewById(R.id.vip_pick) ;

        // The advert widgets are looked up in the same row view. findViewById returns null for an
        // id the inflated layout lacks, so a row without these widgets leaves these fields null.
        // Code that fills the row has to check for null before using them.
        advert_ic= view.findViewById(R.id.advert_ic) ;
        advert_title= view.findViewById(R.id.advert_title) ;
        advert_de= view.findViewById(R.id.advert_de) ;
        advert_get= view.findViewById(R.id.advert_button) ;

    }

}
