// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.application;

/** The reference platform's screen figures the project gives. */
public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN
}
