/*
 * Feeds a RecyclerView from two arrays laid end to end. Positions below bets.length index the
 * tips, and later positions index the adverts, shifted back by that length. getItemViewType
 * returns a layout resource id, which onCreateViewHolder inflates directly, so both kinds of row
 * share the VipHolder type but are built from different layouts.
 */
package com.milarix.vipbettingtips;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Rows are the tips first, then the adverts. The view type is the row's layout, so each kind of
 * row gets a VipHolder over its own layout.
 */
public class VipAdapter extends RecyclerView.Adapter<VipHolder> {

    private final VipBet[] bets ;
    private final Advert[] adverts ;

    public VipAdapter(VipBet[] bets, Advert[] adverts) {
        this.bets = bets;
        this.adverts = adverts;
    }

    @Override
    public int getItemCount() {
        // For example, 3 tips and 2 adverts give 5 rows. Neither array may be null, since both
        // lengths are read.
        return bets.length + adverts.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type is a layout id, RecyclerView only reuses a holder for a row of the
        // same kind, so a tip holder is never bound as an advert.
        return position < bets.length ? R.layout.vip_item : R.layout.advert_item;
    }

    @Override
    public VipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and the parent is
        // only used for layout params.
        return new VipHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(VipHolder holder, int position) {
        if (position < bets.length) {
            VipBet bet = bets[position];
            holder.pick.setText(bet.getVipPick());
            holder.pays.setText(bet.getVipPays());
            holder.paysFlag.setImageURI(Uri.parse(bet.getVipPaysFlag()));
            holder.league.setText(bet.getVipLeague());
            holder.date.setText(bet.getVipDate());
            holder.timeH.setText(bet.getVipTimeH());
            holder.timeM.setText(bet.getVipTimeM());
            holder.fixture1.setText(bet.getVipFixture1());
            holder.fixtureL1.setImageURI(Uri.parse(bet.getVipL1()));
            holder.fixtureS1.setText(bet.getVipS1());
            holder.fixture2.setText(bet.getVipFixture2());
            holder.fixtureL2.setImageURI(Uri.parse(bet.getVipL2()));
            holder.fixtureS2.setText(bet.getVipS2());
            holder.notif.setText(bet.getVipNotif());
        } else {
            // With 3 tips, position 4 maps to adverts[1].
            Advert advert = adverts[position - bets.length];
            holder.advert_ic.setImageURI(Uri.parse(advert.getAdvertIc()));
            holder.advert_title.setText(advert.getAdvertTitle());
            holder.advert_de.setText(advert.getAdvertDe());
            // The listener captures this row's advert and is replaced on every rebind, so a
            // recycled holder opens the URL of the advert it currently shows. The view's own
            // context starts the intent.
            holder.advert_get.setOnClickListener(v -> v.getContext().startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(advert.getAdvertUrl()))));
        }
    }
}
