/*
 * Reads two JSON arrays from raw resources with Jackson and gives both to a single adapter for the
 * list. It also wires the help view to open HelpCenter.
 */
package com.milarix.vipbettingtips;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The launcher: lists the tips, then the adverts, both mapped from the JSON files in res/raw.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ObjectMapper mapper = new ObjectMapper();
        VipBet[] bets ;
        Advert[] adverts ;
        // Both files are mapped before the list exists. Bad data crashes onCreate instead of
        // showing a partial or empty list, because the checked IOException is rethrown unchecked.
        try {
            bets = mapper.readValue(getResources().openRawResource(R.raw.vip_bets), VipBet[].class);
            adverts = mapper.readValue(getResources().openRawResource(R.raw.adverts), Advert[].class);
        } catch (IOException e) {
            throw new UncheckedIOException("The data files shipped in res/raw do not map", e);
        }

        RecyclerView list = findViewById(R.id.vip_list);
        // LinearLayoutManager stacks the rows in one vertical column, in adapter order.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new VipAdapter(bets, adverts));

        findViewById(R.id.help).setOnClickListener(v -> startActivity(new Intent(this, HelpCenter.class)));
    }
}
