/*
 * Holds a shape choice, made of a type, a stroke width and a fill colour as plain ints, and passes
 * it between Android components as a Parcelable by writing and reading the three ints in the same
 * order.
 */
package com.base.toolslibrary.activity.led.beans;

import android.os.Parcel;
import android.os.Parcelable;

import bean.BaseBean;

public class ShapeBean extends BaseBean implements Parcelable {

    public int shapeType;
    public int strokeWidth;
    public int fillColor;

    public static final Creator<ShapeBean> CREATOR = new Creator<ShapeBean>() {
        @Override
        public ShapeBean createFromParcel(Parcel source) {
            return new ShapeBean(source);
        }

        @Override
        public ShapeBean[] newArray(int size) {
            return new ShapeBean[size];
        }
    };

    public ShapeBean(int shapeType, int strokeWidth, int fillColor) {
        this.shapeType = shapeType;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
        selected = false;
    }

    /**
     * Reads shapeType, strokeWidth and fillColor in the order writeToParcel writes them. selected
     * is not set here, so it stays as BaseBean initialises it.
     */
    public ShapeBean(Parcel in) {
        this.shapeType = in.readInt();
        this.strokeWidth = in.readInt();
        this.fillColor = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.shapeType);
        dest.writeInt(this.strokeWidth);
        dest.writeInt(this.fillColor);
    }
}
