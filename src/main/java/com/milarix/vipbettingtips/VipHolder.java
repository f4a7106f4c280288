package com.milarix.vipbettingtips;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Looks up every child view once, so binding does not repeat the lookups. It holds both the tip
 * views and the advert views, so one layout can serve either kind of row.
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

    /**
     * findViewById returns null for an id missing from the inflated layout, so a field may be null
     * whenever the layout has only tip views or only advert views. Check before use.
     */
    public VipHolder(View view)
    {
        super(view);

        // Casts must match the widget types declared in the layout, or construction throws
        // ClassCastException.
        paysFlag = (ImageView) view.findViewById(R.id.vip_paysflag) ;
        fixtureL1 = (ImageView) view.findViewById(R.id.vip_logo1) ;
        fixtureL2 = (ImageView) view.findViewById(R.id.vip_logo2) ;

        notif = (TextView) view.findViewById(R.id.vip_notif) ;
        date= (TextView) view.findViewById(R.id.vip_date) ;
        pays= (TextView) view.findViewById(R.id.vip_pays) ;
        league= (TextView) view.findViewById(R.id.vip_league) ;
        timeH= (TextView) view.findViewById(R.id.vip_hour) ;
        timeM= (TextView) view.findViewById(R.id.vip_min) ;
        fixture1= (TextView) view.findViewById(R.id.vip_fixture1) ;
        fixture2= (TextView) view.findViewById(R.id.vip_fixture2) ;
        fixtureS1= (TextView) view.findViewById(R.id.vip_score1) ;
        fixtureS2= (TextView) view.findViewById(R.id.vip_score2) ;
        pick= (TextView) view.findViewById(R.id.vip_pick) ;

        advert_ic= (ImageView) view.findViewById(R.id.advert_ic) ;
        advert_title= (TextView) view.findViewById(R.id.advert_title) ;
        advert_de= (TextView) view.findViewById(R.id.advert_de) ;
        advert_get= (Button) view.findViewById(R.id.advert_button) ;

    }

}
