/*
 * Holds one notification type's state for the guide's grid. Everything is fixed at construction
 * except the checked flag, which setCheck changes; the grid adapter reads only that flag, the name
 * and the two icon resources, picking an icon by the flag.
 */
package com.evmero.hband.activity.desingguide;

/**
 * One notification type of the guide's grid: whether the band supports it, whether it is on, its
 * name and its two icons (normal and selected).
 */
public class NotifyBean {
    private ENotifyType eNotifyType;
    private boolean isSupport;
    private boolean isCheck;
    private String name;
    private int imgNormal;
    private int imgSelect;

    public NotifyBean(ENotifyType eNotifyType, boolean isSupport, boolean isCheck, String name,
                      int imgNormal, int imgSelect) {
        this.eNotifyType = eNotifyType;
        this.isSupport = isSupport;
        this.isCheck = isCheck;
        this.name = name;
        this.imgNormal = imgNormal;
        this.imgSelect = imgSelect;
    }

    public ENotifyType geteNotifyType() {
        return eNotifyType;
    }

    public boolean isSupport() {
        return isSupport;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * The only setter; the grid shows the change only after its adapter redraws.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getName() {
        return name;
    }

    public int getImgNormal() {
        return imgNormal;
    }

    public int getImgSelect() {
        return imgSelect;
    }
}
