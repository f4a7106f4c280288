/*
 * A plain record of fourteen String values, each with its own getter and setter. Every value,
 * including the date and the hour and minute, is kept as text and is never parsed, so no format or
 * range is enforced here. The no-argument constructor leaves all fields null, and the full
 * constructor copies its arguments straight into the fields.
 */
package com.milarix.vipbettingtips;

public class VipBet
{

    private String vipPick ;
    private String vipPays ;
    private String vipPaysFlag ;
    private String vipLeague ;
    /**
     * The date is kept as text and never parsed, so any format is accepted.
     */
    private String vipDate ;
    /**
     * The hour and minute are stored in separate fields, with no check that they form a valid
     * time; joining them is left to the caller.
     */
    private String vipTimeH ;
    private String vipTimeM ;
    private String vipFixture1 ;
    private String vipL1 ;
    private String vipS1 ;
    private String vipFixture2 ;
    private String vipL2 ;
    private String vipS2 ;
    private String vipNotif ;

    /**
     * This creates an instance with every field null, which the setters can then fill one by one.
     */
    public VipBet()
    {}

    /**
     * All fourteen parameters are Strings, so two swapped arguments still compile and silently
     * land in the wrong fields. Keep the order exactly as declared: pick, pays, flag, league,
     * date, hour, minute, then fixture, L and S for the first side and for the second, and notif
     * last.
     */
    public VipBet(String vipPick, String vipPays, String vipPaysFlag, String vipLeague, String vipDate, String vipTimeH, String vipTimeM, String vipFixture1, String vipL1, String vipS1, String vipFixture2, String vipL2, String vipS2, String vipNotif) {
        this.vipPick = vipPick;
        this.vipPays = vipPays;
        this.vipPaysFlag = vipPaysFlag;
        this.vipLeague = vipLeague;
        this.vipDate = vipDate;
        this.vipTimeH = vipTimeH;
        this.vipTimeM = vipTimeM;
        this.vipFixture1 = vipFixture1;
        this.vipL1 = vipL1;
        this.vipS1 = vipS1;
        this.vipFixture2 = vipFixture2;
        this.vipL2 = vipL2;
        this.vipS2 = vipS2;
        this.vipNotif = vipNotif;
    }

    /**
     * The getter and setter for vipNotif come first here, out of field order; their position
     * changes nothing.
     */
    public String getVipNotif() {
        return vipNotif;
    }

    public void setVipNotif(String vipNotif) {
        this.vipNotif = vipNotif;
    }

    public String getVipPick() {
        return vipPick;
    }

    public void setVipPick(String vipPick) {
        this.vipPick = vipPick;
    }

    public String getVipPays() {
        return vipPays;
    }

    public void setVipPays(String vipPays) {
        this.vipPays = vipPays;
    }

    public String getVipPaysFlag() {
        return vipPaysFlag;
    }

    public void setVipPaysFlag(String vipPaysFlag) {
        this.vipPaysFlag = vipPaysFlag;
    }

    public String getVipLeague() {
        return vipLeague;
    }

    public void setVipLeague(String vipLeague) {
        this.vipLeague = vipLeague;
    }

    public String getVipDate() {
        return vipDate;
    }

    public void setVipDate(String vipDate) {
        this.vipDate = vipDate;
    }

    public String getVipTimeH() {
        return vipTimeH;
    }

    public void setVipTimeH(String vipTimeH) {
        this.vipTimeH = vipTimeH;
    }

    public String getVipTimeM() {
        return vipTimeM;
    }

    public void setVipTimeM(String vipTimeM) {
        this.vipTimeM = vipTimeM;
    }

    public String getVipFixture1() {
        return vipFixture1;
    }

    public void setVipFixture1(String vipFixture1) {
        this.vipFixture1 = vipFixture1;
    }

    public String getVipL1() {
        return vipL1;
    }

    public void setVipL1(String vipL1) {
        this.vipL1 = vipL1;
    }

    public String getVipS1() {
        return vipS1;
    }

    public void setVipS1(String vipS1) {
        this.vipS1 = vipS1;
    }

    public String getVipFixture2() {
        return vipFixture2;
    }

    public void setVipFixture2(String vipFixture2) {
        this.vipFixture2 = vipFixture2;
    }

    public String getVipL2() {
        return vipL2;
    }

    public void setVipL2(String vipL2) {
        this.vipL2 = vipL2;
    }

    public String getVipS2() {
        return vipS2;
    }

    public void setVipS2(String vipS2) {
        this.vipS2 = vipS2;
    }
}
