/*
 * A plain holder of six String values, each with a getter and setter. One constructor leaves every
 * field null; the other sets all six at once. Nothing is checked or derived, so empty or null
 * values pass through unchanged.
 */
package com.milarix.vipbettingtips;

public class Advert
{
    private String advertAd ;
    private String advertUrl ;
    private String advertIc ;
    private String advertTitle ;
    private String advertDe ;
    private String advertPack ;

    /**
     * With no arguments, an empty instance is created and its fields can then be filled one at a
     * time through the setters.
     */
    public Advert()
    {}

    /**
     * The six arguments are all Strings, so the compiler cannot flag two that are swapped; pass
     * them in the declared order.
     */
    public Advert(String advertAd, String advertUrl, String advertIc, String advertTitle, String advertDe, String advertPack) {
        this.advertAd = advertAd;
        this.advertUrl = advertUrl;
        this.advertIc = advertIc;
        this.advertTitle = advertTitle;
        this.advertDe = advertDe;
        this.advertPack = advertPack;
    }

    public String getAdvertAd() {
        return advertAd;
    }

    public void setAdvertAd(String advertAd) {
        this.advertAd = advertAd;
    }

    public String getAdvertUrl() {
        return advertUrl;
    }

    public void setAdvertUrl(String advertUrl) {
        this.advertUrl = advertUrl;
    }

    public String getAdvertIc() {
        return advertIc;
    }

    public void setAdvertIc(String advertIc) {
        this.advertIc = advertIc;
    }

    public String getAdvertTitle() {
        return advertTitle;
    }

    public void setAdvertTitle(String advertTitle) {
        this.advertTitle = advertTitle;
    }

    public String getAdvertDe() {
        return advertDe;
    }

    public void setAdvertDe(String advertDe) {
        this.advertDe = advertDe;
    }

    public String getAdvertPack() {
        return advertPack;
    }

    public void setAdvertPack(String advertPack) {
        this.advertPack = advertPack;
    }
}
