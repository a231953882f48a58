// Stand-in for the bank-linking library's extra data of a connection made through its "port"
// flow, which LinkConnection carries when present. No such flow runs here, so it holds nothing;
// it still writes and reads itself through a Parcel as LinkConnection does.
package com.pelleza.linkbase.models;

import android.os.Parcel;
import android.os.Parcelable;

public class LinkPortConnectionData implements Parcelable {
    public static final Parcelable.Creator<LinkPortConnectionData> CREATOR = new Parcelable.Creator<LinkPortConnectionData>() {
        @Override
        public LinkPortConnectionData createFromParcel(Parcel source) {
            return new LinkPortConnectionData();
        }

        @Override
        public LinkPortConnectionData[] newArray(int size) {
            return new LinkPortConnectionData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
