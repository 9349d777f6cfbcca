// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDAPIChaine
{
	public static WDObjet UTF8VersChaine(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.UTF8VersChaine");
	}

	public static WDObjet caract(int p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.caract");
	}

	public static WDObjet chaineConstruit(WDChaine p1, String[] p2)
	{
		throw new UnsupportedOperationException("WDAPIChaine.chaineConstruit");
	}

	public static WDObjet chaineOccurrence(WDChaineU p1, WDChaineU p2)
	{
		throw new UnsupportedOperationException("WDAPIChaine.chaineOccurrence");
	}

	public static WDObjet chaineVersUTF8(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.chaineVersUTF8");
	}

	public static WDObjet chaineVersUTF8(WDChaine p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.chaineVersUTF8");
	}

	public static WDObjet contient(WDChaine p1, WDObjet p2)
	{
		throw new UnsupportedOperationException("WDAPIChaine.contient");
	}

	public static WDObjet extraitChaine(WDChaineU p1, int p2, WDChaineU p3)
	{
		throw new UnsupportedOperationException("WDAPIChaine.extraitChaine");
	}

	public static WDObjet extraitChaine(WDObjet p1, int p2, WDChaineU p3, int p4)
	{
		throw new UnsupportedOperationException("WDAPIChaine.extraitChaine");
	}

	public static WDObjet gauche(WDChaine p1, int p2)
	{
		throw new UnsupportedOperationException("WDAPIChaine.gauche");
	}

	public static WDObjet majuscule(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.majuscule");
	}

	public static WDObjet majuscule(WDChampSaisieSimple p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.majuscule");
	}

	public static WDObjet milieu(WDChaine p1, int p2, int p3)
	{
		throw new UnsupportedOperationException("WDAPIChaine.milieu");
	}

	public static WDObjet remplace(WDObjet p1, WDObjet p2, WDChaineU p3)
	{
		throw new UnsupportedOperationException("WDAPIChaine.remplace");
	}

	public static WDObjet remplace(WDObjet p1, WDChaineU p2, WDChaineU p3)
	{
		throw new UnsupportedOperationException("WDAPIChaine.remplace");
	}

	public static WDObjet taille(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.taille");
	}

	public static WDObjet taille(WDChampSaisieSimple p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.taille");
	}

	public static WDObjet val(WDObjet p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.val");
	}

	public static WDObjet val(WDLibelle p1)
	{
		throw new UnsupportedOperationException("WDAPIChaine.val");
	}
}
