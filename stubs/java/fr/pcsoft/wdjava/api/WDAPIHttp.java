// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIHttp
{
	public static WDObjet HTTPDonneResultat()
	{
		throw new UnsupportedOperationException("WDAPIHttp.HTTPDonneResultat");
	}

	public static WDObjet HTTPEnvoie(WDInstance p1)
	{
		throw new UnsupportedOperationException("WDAPIHttp.HTTPEnvoie");
	}

	public static WDObjet HTTPEnvoie(q_2 p1)
	{
		throw new UnsupportedOperationException("WDAPIHttp.HTTPEnvoie");
	}

	public static void HTTPEnvoie(WDObjet p1, WDProcedureInterne p2)
	{
	}

	public static void HTTPEnvoie(WDChaineU p1, WDProcedureInterne p2)
	{
	}

	public static WDObjet HTTPRequete(String p1)
	{
		throw new UnsupportedOperationException("WDAPIHttp.HTTPRequete");
	}
}
