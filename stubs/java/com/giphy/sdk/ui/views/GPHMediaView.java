// Stand-in for the Giphy UI SDK's GPHMediaView (only Giphy's core models are served): shows a
// Giphy media's fixed-width image with Glide. Giphy's server is not rebuilt: a media looked up by
// id alone cannot be had, and the callback gets the failure.
package com.giphy.sdk.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.giphy.sdk.core.models.Image;
import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.core.models.enums.RenditionType;
import com.giphy.sdk.core.network.response.MediaResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class GPHMediaView extends AppCompatImageView {
  private Media media;

  public GPHMediaView(Context context) { this(context, null); }

  public GPHMediaView(Context context, AttributeSet attrs) { super(context, attrs); }

  public Media getMedia() { return media; }

  public void setMedia(Media media) {
    this.media = media;
    Image image = media != null && media.getImages() != null ? media.getImages().getFixedWidth() : null;
    if (image != null && image.getGifUrl() != null) {
      Glide.with(this).load(image.getGifUrl()).into(this);
    } else {
      setImageDrawable(null);
    }
  }

  public void setBackgroundVisible(boolean visible) {
    setBackgroundColor(visible ? Color.LTGRAY : Color.TRANSPARENT);
  }

  public void setMediaWithId(String id, RenditionType renditionType, Function2<? super MediaResponse, ? super Throwable, Unit> onCompletion) {
    setImageDrawable(null);
    if (onCompletion != null) {
      onCompletion.invoke(null, new IllegalStateException("Giphy media " + id + " cannot be fetched: no Giphy service here"));
    }
  }
}
