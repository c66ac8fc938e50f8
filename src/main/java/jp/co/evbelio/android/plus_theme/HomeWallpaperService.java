/*
 * Live wallpaper engine that draws wallpaper.png, loaded from class loader resources, stretched
 * over the whole surface on each redraw request.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.*;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  public Engine onCreateEngine() {
    return new Engine() {
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle takes the entire bitmap, which is scaled to the frame without
        // keeping its aspect ratio.
        canvas.drawBitmap(BitmapFactory.decodeStream(
            getClassLoader().getResourceAsStream("wallpaper.png")), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
