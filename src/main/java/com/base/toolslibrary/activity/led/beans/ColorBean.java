/*
 * Holds a colour choice as hue, saturation, brightness and alpha ints, plus a list position and an
 * optional image Uri, and passes it between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must keep the same field order: hue, saturation, brightness, alpha,
 * position, then the Uri.
 */
package com.base.toolslibrary.activity.led.beans;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import bean.BaseBean;

public class ColorBean extends BaseBean implements Parcelable {

    public int hue;//色相
    public int saturation;//饱和度
    public int brightness;//亮度
    public int alpha;//透明度
    public int position;
    public Uri imageUri;

    /**
     * Android uses this to rebuild single beans through the Parcel constructor and to size arrays
     * of them.
     */
    public static final Creator<ColorBean> CREATOR = new Creator() {
        @Override
        public ColorBean createFromParcel(Parcel source) {
            return new ColorBean(source);
        }

        @Override
        public ColorBean[] newArray(int size) {
            return new ColorBean[size];
        }
    };

    public ColorBean(int hue, int saturation, int brightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        // selected comes from BaseBean, and the three value constructors all start the bean
        // unselected.
        selected = false;
    }

    /**
     * The parameter order differs from the field order: alpha and position come before brightness,
     * so callers must pass brightness last.
     */
    public ColorBean(int hue, int saturation, int alpha, int position, int brightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.alpha = alpha;
        this.position = position;
        this.brightness = brightness;
        selected = false;
    }

    public ColorBean() {
    }

    public ColorBean(int hue, int saturation, Uri imageUri) {
        this.hue = hue;
        this.saturation = saturation;
        this.imageUri = imageUri;
        selected = false;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. The Uri is read with Uri's
     * class loader so it can be rebuilt, and it comes back null if null was written.
     */
    public ColorBean(Parcel in) {
        this.hue = in.readInt();
        this.saturation = in.readInt();
        this.brightness = in.readInt();
        this.alpha = in.readInt();
        this.position = in.readInt();
        this.imageUri = in.readParcelable(Uri.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.hue);
        dest.writeInt(this.saturation);
        dest.writeInt(this.brightness);
        dest.writeInt(this.alpha);
        dest.writeInt(this.position);
        dest.writeParcelable(this.imageUri, flags);
    }
}
