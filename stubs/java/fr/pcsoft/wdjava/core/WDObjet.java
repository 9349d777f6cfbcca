// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Root of every value: a variable, a structure, an array, a control. Conversions, comparisons and
 * operators are defined here from a few primitives (getString, getDouble, getTypeWL) that each type
 * gives; the WL type codes are the ones the generated code passes to WDParametre (1 boolean,
 * 8 integer, 10 currency, 16 string, 28 buffer, 36 structure).
 */
public abstract class WDObjet
{
	public static final int TYPE_VIDE = 0;
	public static final int TYPE_BOOLEEN = 1;
	public static final int TYPE_ENTIER = 8;
	public static final int TYPE_MONETAIRE = 10;
	public static final int TYPE_REEL = 12;
	public static final int TYPE_DATE = 14;
	public static final int TYPE_HEURE = 15;
	public static final int TYPE_CHAINE = 16;
	public static final int TYPE_DATEHEURE = 24;
	public static final int TYPE_BUFFER = 28;
	public static final int TYPE_STRUCTURE = 36;
	public static final int TYPE_AUTRE = 111;

	/** The value that means "no value" (WL Null). */
	public static final WDObjet NULL = new WDVoid("NULL");
	/** WL ErreurDétectée: set by the functions that report a failure this way. */
	public static WDObjet ErreurDetectee = new WDBooleen();

	public static void setErreurDetectee(boolean bErreur)
	{
		ErreurDetectee.setValeur(bErreur);
	}

	// ----- primitives -----

	public abstract String getString();

	/** WL type code used by comparisons and arithmetic. */
	public int getTypeWL()
	{
		return TYPE_CHAINE;
	}

	public double getDouble()
	{
		return WDObjet.versNombre(getString());
	}

	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(getDouble());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		if (s.isEmpty() || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux"))
			return false;
		if (estNombre(s))
			return versNombre(s) != 0;
		return true;
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public WDObjet getDonneeBinaire()
	{
		return new WDBuffer(getString());
	}

	public boolean isNull()
	{
		return false;
	}

	public boolean isNotNull()
	{
		return !isNull();
	}

	public boolean isDate()
	{
		int t = getTypeWL();
		return t == TYPE_DATE || t == TYPE_DATEHEURE;
	}

	public boolean isNumerique()
	{
		int t = getTypeWL();
		return t == TYPE_ENTIER || t == TYPE_REEL || t == TYPE_MONETAIRE;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ----- assignment -----

	public void setValeur(WDObjet valeur)
	{
		throw new WDException("Affectation impossible dans une valeur de type " + getClass().getSimpleName());
	}

	public void setValeur(boolean b)
	{
		setValeur(new WDBooleen(b));
	}

	public void setValeur(int n)
	{
		setValeur(new WDEntier4(n));
	}

	public void setValeur(long n)
	{
		setValeur(new WDEntier8(n));
	}

	public void setValeur(double d)
	{
		setValeur(new WDReel(d));
	}

	public void setValeur(String s)
	{
		setValeur(new WDChaineU(s));
	}

	/** Resets the variable to the default value of its type (WL VariableRAZ). */
	public void raz()
	{
	}

	/** A new variable of the same type holding the same value (a structure copy, an array copy). */
	public WDObjet getClone()
	{
		try
		{
			WDObjet copie = getClass().getDeclaredConstructor().newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			return new WDChaineU(getString());
		}
	}

	/** Calls the procedure this value holds (a procedure, or its name). */
	public void executer(WDObjet... parametres)
	{
		fr.pcsoft.wdjava.core.application.WDProjet.getProjetCourant().executerProcedure(getString(), null, parametres);
	}

	// ----- members, elements, properties -----

	public WDObjet get(String membre)
	{
		throw new WDException("Le membre <" + membre + "> n'existe pas dans une valeur de type " + getClass().getSimpleName());
	}

	public WDObjet get(int indice)
	{
		throw new WDException("Une valeur de type " + getClass().getSimpleName() + " n'est pas un tableau");
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR:
				return getValeur();
			default:
				throw new WDException("Propriété " + propriete + " inconnue pour une valeur de type " + getClass().getSimpleName());
		}
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
			setValeur(valeur);
		else
			throw new WDException("Propriété " + propriete + " inconnue pour une valeur de type " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, boolean b)
	{
		setProp(propriete, new WDBooleen(b));
	}

	public void setProp(EWDPropriete propriete, int n)
	{
		setProp(propriete, new WDEntier4(n));
	}

	public void setProp(EWDPropriete propriete, double d)
	{
		setProp(propriete, new WDReel(d));
	}

	public void setProp(EWDPropriete propriete, String s)
	{
		setProp(propriete, new WDChaineU(s));
	}

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		WDObjet valeur = getValeurReference();
		if (classe.isInstance(valeur))
			return (T) valeur;
		throw new WDException("Type incompatible : " + valeur.getClass().getSimpleName() + " n'est pas un " + classe.getSimpleName());
	}

	/** The object a reference designates: itself for a plain value, the wrapped object for an instance. */
	public WDObjet getValeurReference()
	{
		return this;
	}

	// ----- comparisons -----

	/**
	 * Compares two values the way WL does: numerically when one side is a number (a string that
	 * holds a number counts as one), by truth value when one side is a boolean, by canonical text
	 * otherwise (dates and times compare in their AAAAMMJJ / HHMMSSCC forms).
	 */
	public static int comparer(WDObjet a, WDObjet b)
	{
		if (a.isNull() || b.isNull())
		{
			if (a.isNull() && b.isNull())
				return 0;
			WDObjet autre = a.isNull() ? b : a;
			int cmp = autre.getString().isEmpty() || (autre.isNumerique() && autre.getDouble() == 0) ? 0 : 1;
			return a.isNull() ? -cmp : cmp;
		}
		int ta = a.getTypeWL(), tb = b.getTypeWL();
		if (ta == TYPE_BOOLEEN || tb == TYPE_BOOLEEN)
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		boolean na = a.isNumerique(), nb = b.isNumerique();
		if ((na && (nb || estNombre(b.getString()))) || (nb && estNombre(a.getString())))
			return a.getBigDecimal().compareTo(b.getBigDecimal());
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet valeur, int options)
	{
		return comparer(this, valeur) == 0;
	}

	public boolean opEgal(int valeur, int options)
	{
		return opEgal(new WDEntier4(valeur), options);
	}

	public boolean opEgal(String valeur, int options)
	{
		return opEgal(new WDChaineU(valeur), options);
	}

	public boolean opEgal(boolean valeur, int options)
	{
		return opEgal(new WDBooleen(valeur), options);
	}

	public boolean opDiff(WDObjet valeur)
	{
		return !opEgal(valeur, 0);
	}

	public boolean opDiff(int valeur)
	{
		return !opEgal(valeur, 0);
	}

	public boolean opDiff(String valeur)
	{
		return !opEgal(valeur, 0);
	}

	public boolean opSup(WDObjet valeur)
	{
		return comparer(this, valeur) > 0;
	}

	public boolean opSup(int valeur)
	{
		return opSup(new WDEntier4(valeur));
	}

	public boolean opInf(WDObjet valeur)
	{
		return comparer(this, valeur) < 0;
	}

	public boolean opInf(int valeur)
	{
		return opInf(new WDEntier4(valeur));
	}

	public boolean opSupEgal(WDObjet valeur)
	{
		return comparer(this, valeur) >= 0;
	}

	public boolean opSupEgal(int valeur)
	{
		return opSupEgal(new WDEntier4(valeur));
	}

	public boolean opInfEgal(WDObjet valeur)
	{
		return comparer(this, valeur) <= 0;
	}

	public boolean opInfEgal(int valeur)
	{
		return opInfEgal(new WDEntier4(valeur));
	}

	// ----- arithmetic and concatenation -----

	private static final int OP_PLUS = 0, OP_MOINS = 1, OP_MULT = 2, OP_DIV = 3;

	private static WDObjet calculer(WDObjet a, WDObjet b, int op)
	{
		int ta = a.getTypeWL(), tb = b.getTypeWL();
		if (op == OP_PLUS && (!a.isNumerique() || !b.isNumerique()) && ta != TYPE_BOOLEEN && tb != TYPE_BOOLEEN)
			return new WDChaineU(a.getString() + b.getString());
		if (ta == TYPE_REEL || tb == TYPE_REEL || (op == OP_DIV && ta != TYPE_MONETAIRE && tb != TYPE_MONETAIRE))
		{
			double x = a.getDouble(), y = b.getDouble();
			switch (op)
			{
				case OP_PLUS: return new WDReel(x + y);
				case OP_MOINS: return new WDReel(x - y);
				case OP_MULT: return new WDReel(x * y);
				default:
					if (y == 0)
						throw new WDException("Division par 0");
					return new WDReel(x / y);
			}
		}
		if (ta == TYPE_MONETAIRE || tb == TYPE_MONETAIRE)
		{
			BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal();
			switch (op)
			{
				case OP_PLUS: return new WDMonetaire(x.add(y));
				case OP_MOINS: return new WDMonetaire(x.subtract(y));
				case OP_MULT: return new WDMonetaire(x.multiply(y));
				default:
					if (y.signum() == 0)
						throw new WDException("Division par 0");
					return new WDMonetaire(x.divide(y, 6, RoundingMode.HALF_EVEN));
			}
		}
		long x = a.getLong(), y = b.getLong();
		long r = op == OP_PLUS ? x + y : op == OP_MOINS ? x - y : x * y;
		if (r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE)
			return new WDEntier4((int) r);
		return new WDEntier8(r);
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return calculer(this, valeur, OP_PLUS);
	}

	public WDObjet opPlus(int valeur)
	{
		return calculer(this, new WDEntier4(valeur), OP_PLUS);
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	public WDObjet opMoins(WDObjet valeur)
	{
		return calculer(this, valeur, OP_MOINS);
	}

	public WDObjet opMult(WDObjet valeur)
	{
		return calculer(this, valeur, OP_MULT);
	}

	public WDObjet opMult(int valeur)
	{
		return calculer(this, new WDEntier4(valeur), OP_MULT);
	}

	public WDObjet opDiv(int valeur)
	{
		return calculer(this, new WDEntier4(valeur), OP_DIV);
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public void opDec()
	{
		setValeur(calculer(this, new WDEntier4(1), OP_MOINS));
	}

	public void opPlusEgal(WDObjet valeur)
	{
		setValeur(opPlus(valeur));
	}

	public void opPlusEgal(String valeur)
	{
		setValeur(opPlus(valeur));
	}

	// ----- text <-> number -----

	/** True when the text is a number and nothing else (spaces around allowed). */
	public static boolean estNombre(String s)
	{
		return s != null && s.trim().matches("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?");
	}

	/** WL Val: the number the text starts with, 0 when it starts with none. */
	public static double versNombre(String s)
	{
		if (s == null)
			return 0;
		String t = s.trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?").matcher(t);
		if (!m.find())
			return 0;
		return Double.parseDouble(m.group().replace(',', '.'));
	}

	/** A number as WL writes it: no exponent, no trailing zeros after the decimal point. */
	public static String versTexte(BigDecimal d)
	{
		if (d.signum() == 0)
			return "0";
		return d.stripTrailingZeros().toPlainString();
	}
}
