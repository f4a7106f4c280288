/*
 * Starts MainActivity under Robolectric against the bundled res/raw data and forces a layout large
 * enough to bind every row. It then checks row texts, which holder fields each kind of row fills,
 * and both click actions. The expected strings and counts come from those data files, so changing
 * the files changes these assertions.
 */
package com.milarix.vipbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;
    private RecyclerView list;

    @Before
    public void startAndLayOutEveryRow() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = main.findViewById(R.id.vip_list);
        // Without an explicit measure and layout, RecyclerView creates no holders and row()
        // returns null. A height of 20000 pixels leaves room for all five rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    private VipHolder row(int position) {
        // This returns null for any position that has not been laid out, so it relies on the setup
        // above.
        return (VipHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static void assertTexts(TextView[] views, String... texts) {
        // The loop runs over texts, so views must be at least as long. Any extra views go
        // unchecked.
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], views[i].getText().toString());
        }
    }

    @Test
    public void listsTheTipsThenTheAdvertsFromTheDataFiles() {
        // Together with rows 3 and 4 being adverts, this count means the data holds 3 tips and 2
        // adverts.
        assertEquals(5, list.getAdapter().getItemCount());
        VipHolder tip = row(0);
        assertTexts(new TextView[] {tip.pick, tip.pays, tip.league, tip.date, tip.timeH, tip.timeM,
                        tip.fixture1, tip.fixtureS1, tip.fixture2, tip.fixtureS2, tip.notif},
                "Home win", "England", "Premier League", "2026-12-12", "15", "00",
                "Northbridge FC", "3", "Eastvale United", "1", "Won");
        VipHolder unplayed = row(2);
        // An unplayed fixture carries empty score strings rather than missing values.
        assertTexts(new TextView[] {unplayed.fixture1, unplayed.fixtureS1, unplayed.fixtureS2, unplayed.notif},
                "Porto Vecchio", "", "", "Not played yet");
        VipHolder advert = row(4);
        assertTexts(new TextView[] {advert.advert_title, advert.advert_de},
                "Odds Compare", "Compare the odds of five bookmakers.");
    }

    @Test
    public void eachRowHoldsOnlyTheViewsOfItsKind() {
        VipHolder tip = row(0);
        VipHolder advert = row(3);
        assertNotNull(tip.pick);
        // The null fields show that a holder only finds the views present in its own inflated
        // layout.
        assertNull(tip.advert_ic);
        assertNull(tip.advert_title);
        assertNull(tip.advert_de);
        assertNull(tip.advert_get);
        assertNotNull(advert.advert_get);
        assertNull(advert.paysFlag);
        assertNull(advert.fixtureL1);
        assertNull(advert.pick);
        assertNull(advert.notif);
    }

    @Test
    public void advertButtonOpensItsUrl() {
        row(3).advert_get.performClick();
        // Robolectric records started intents instead of launching them. This call returns the
        // earliest one not yet read.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/live-scores", open.getDataString());
    }

    @Test
    public void helpButtonStartsHelpCenter() {
        main.findViewById(R.id.help).performClick();
        // Only the target class name is compared; the intent's action and extras are not checked.
        assertEquals(HelpCenter.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
