// Stand-in for the app builder's Canvas, written from its callers: a surface that shows a
// background image and saves itself as a PNG.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Canvas extends ViewComponent {
    private String backgroundImage = "";
    private Bitmap background;
    private float lineWidth = 2;

    public Canvas(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }

    /** Shows the image at path, a link (loaded over HTTP in the background) or a file path. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        new Thread(() -> {
            try (InputStream in = path.matches("(?i)https?://.*") ? new URL(path).openStream() : new FileInputStream(path)) {
                Bitmap image = BitmapFactory.decodeStream(in);
                form.runOnUiThread(() -> {
                    background = image;
                    ((ImageView) getView()).setImageBitmap(image);
                });
            } catch (IOException e) {
                Log.e("Canvas", "Can't load " + path, e);
            }
        }).start();
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void LineWidth(float width) {
        lineWidth = width;
    }

    /** Writes the canvas as a PNG at path, relative to the app's external storage unless absolute; returns its full path. */
    public String SaveAs(String path) throws IOException {
        File file = path.startsWith("/") ? new File(path) : new File(form.getExternalFilesDir(null), path);
        int width = getView().getWidth() > 0 ? getView().getWidth() : background.getWidth();
        int height = getView().getHeight() > 0 ? getView().getHeight() : background.getHeight();
        // The background image, drawn over the whole canvas, is all the canvas shows.
        Bitmap image = Bitmap.createScaledBitmap(background, width, height, true);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
