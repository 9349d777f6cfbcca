package com.ixbefen.limo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Starts the program under Robolectric from its launcher, as Android does, reports which window is
 * open and writes a picture of the first screen to target/premier-ecran.png. Run by the README's
 * start command (not part of the default test run: it uses native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrer
{
	@Test
	public void demarrer() throws IOException
	{
		Activity activite = Utilisateur.demarrer();
		Utilisateur.attendre(5100);
		String fenetre = ((WDActivite) activite).getFenetreAffichee().getNomFenetre();
		System.out.println("Fenêtre ouverte : " + fenetre);

		View ecran = activite.getWindow().getDecorView();
		ecran.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
		ecran.layout(0, 0, 360, 640);
		Bitmap image = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		File fichier = new File("target/premier-ecran.png");
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Image du premier écran : " + fichier.getAbsolutePath());
	}
}
