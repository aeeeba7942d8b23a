/*
 * Resolves the screen from the package's launch intent instead of naming a class, so it starts
 * whatever activity the manifest marks as the entry point. It then runs the main looper dry before
 * reading the status view and drawing the whole window into a bitmap.
 */
package com.Fennotra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: does the launcher's part under Robolectric, prints the status text and saves
 * a picture of the screen to target/start.png. Run with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start and resume in order, so the screen has already made its
		// launch-time checks when get returns.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// Idling runs work posted during setup, so the printed text and the drawn frame include
		// it.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println(((TextView) activity.findViewById(R.id.txts)).getText());

		View decor = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's size after layout; a zero width or height would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		try (OutputStream out = new FileOutputStream("target/start.png"))
		{
			// PNG is lossless, so the quality value has no effect here.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
