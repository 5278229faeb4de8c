/*
 * Holds the user's profile and goals as text. It is an ActiveAndroid model, but SqlHelperUtil
 * stores and reads it as Gson JSON in the settings. The profile fields have no setters and are
 * filled when Gson reads the stored JSON; only the targets can be changed in code.
 */
package com.evmero.hband.modle;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * The user's profile and goals; numbers are kept as text, as the server sends them.
 */
@Table(name = "UserBean")
public class UserBean extends Model {
    @Column(name = "account")
    private String account;
    @Column(name = "stature")
    private String stature;
    @Column(name = "weight")
    private String weight;
    @Column(name = "sex")
    private String sex;
    @Column(name = "birth")
    private String birth;
    @Column(name = "targetStep")
    private String targetStep;
    @Column(name = "targetCal")
    private String targetCal;
    @Column(name = "targetDis")
    private String targetDis;
    @Column(name = "targetSleep")
    private String targetSleep;

    /**
     * Both ActiveAndroid and Gson need this constructor, and getUserbean returns an object built
     * by it when nothing is stored.
     */
    public UserBean() {
        super();
    }

    public String getStature() {
        return stature;
    }

    public String getWeight() {
        return weight;
    }

    public String getSex() {
        return sex;
    }

    public String getBirth() {
        return birth;
    }

    public String getTargetStep() {
        return targetStep;
    }

    public String getTargetSleep() {
        return targetSleep;
    }

    /**
     * The target setters change only this object; SqlHelperUtil.saveUserBean has to be called
     * afterwards to keep the change.
     */
    public void setTargetStep(String targetStep) {
        this.targetStep = targetStep;
    }

    public void setTargetCal(String targetCal) {
        this.targetCal = targetCal;
    }

    public void setTargetDis(String targetDis) {
        this.targetDis = targetDis;
    }

    public void setTargetSleep(String targetSleep) {
        this.targetSleep = targetSleep;
    }
}
