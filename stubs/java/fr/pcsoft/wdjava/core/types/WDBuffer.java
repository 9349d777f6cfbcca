// Stand-in for the app's absent runtime, written from the app's calls.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** A buffer of bytes; as text its bytes are read as UTF-8. */
public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] octets)
	{
		m_tabOctets = octets == null ? new byte[0] : octets;
	}

	public WDBuffer(String texte)
	{
		m_tabOctets = texte.getBytes(StandardCharsets.UTF_8);
	}

	public byte[] getDonnees()
	{
		return m_tabOctets;
	}

	@Override
	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.UTF_8);
	}

	@Override
	public int getTypeWL()
	{
		return TYPE_BUFFER;
	}

	@Override
	public WDObjet getDonneeBinaire()
	{
		return new WDBuffer(m_tabOctets);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeurReference();
		m_tabOctets = source instanceof WDBuffer ? ((WDBuffer) source).m_tabOctets : valeur.getString().getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public void raz()
	{
		m_tabOctets = new byte[0];
	}
}
