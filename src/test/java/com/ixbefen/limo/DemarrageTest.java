/*
 * Starts the launcher activity the way Android does, then follows the intent it fires and runs the
 * tunnel activity it names. The checks confirm that the tunnel window's init has run.
 */
package com.ixbefen.limo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ixbefen.limo.wdgen.GWDFFEN_Tunnel;
import com.ixbefen.limo.wdgen.GWDPHSE;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/** The start: the launcher, as Android starts it, reaches FEN_Tunnel with its init run. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreLeTunnel()
	{
		// setup() takes the launcher through creation; its shadow then holds the intent it
		// started.
		GWDPHSE.WDLanceur lanceur = Robolectric.buildActivity(GWDPHSE.WDLanceur.class).setup().get();
		Intent suivante = shadowOf(lanceur).getNextStartedActivity();
		assertEquals(GWDFFEN_Tunnel.WDActiviteFenetre.class.getName(), suivante.getComponent().getClassName());
		Robolectric.buildActivity(GWDFFEN_Tunnel.WDActiviteFenetre.class, suivante).setup();

		// The reservation is no longer the unallocated reference, so FEN_Tunnel's init has
		// allocated it.
		assertNotSame(WDVarNonAllouee.ref, GWDPHSE.vWD_gstReservation);
		assertNotNull(GWDPHSE.getInstance().mWD_FEN_Tunnel.mWD_BTN_Passer);
	}
}
