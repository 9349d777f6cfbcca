// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/** An internal-window control that can hold a list of pages. */
public class WDChampFenetreInterneExt extends WDChampFenetreInterne
{
}
