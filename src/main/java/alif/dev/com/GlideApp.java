/*
 * A static with(Context) forwards to Glide.with, so callers chain their options on the manager it
 * returns; the private constructor blocks instances.
 */
package alif.dev.com;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's entry to Glide (the generated API isn't generated here): hands on to Glide's own
 * request manager, whose request builders carry every option the app chains.
 */
public final class GlideApp {
  private GlideApp() {
  }

  @NonNull
  public static RequestManager with(@NonNull Context context) {
    return Glide.with(context);
  }
}
