/*
 * Checks, by exact class, which handler and serializer SerializerFactory picks for each flag.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import binary.BinaryHandler;
import binary.BinarySerializer;
import xml.XmlHandler;
import xml.XmlSerializer;

/** SerializerFactory's flag rule: binary is refused, extended gives XML, anything else binary. */
public class SerializerFactoryTest
{
	@Test
	public void leDrapeauBinaireEstRefuse()
	{
		try
		{
			// FLAG_BINARY alone is refused by both factory methods, each with a message that
			// contains binaire.
			SerializerFactory.createHandler(SerializerFactory.FLAG_BINARY);
			fail();
		}
		catch (SerializationException e)
		{
			assertTrue(e.getMessage().contains("binaire"));
		}
		try
		{
			SerializerFactory.createSerializer(SerializerFactory.FLAG_BINARY);
			fail();
		}
		catch (SerializationException e)
		{
			assertTrue(e.getMessage().contains("binaire"));
		}
	}

	@Test
	public void leDrapeauEtenduDonneXml() throws SerializationException
	{
		assertEquals(XmlHandler.class, SerializerFactory.createHandler(SerializerFactory.FLAG_EXTENDED).getClass());
		assertEquals(XmlSerializer.class, SerializerFactory.createSerializer(SerializerFactory.FLAG_EXTENDED).getClass());
	}

	@Test
	public void lesAutresDrapeauxDonnentDuBinaire() throws SerializationException
	{
		// 0 and FLAG_BINARY | FLAG_EXTENDED also give binary. A flag that holds the binary bit
		// together with another bit is not refused, and one that holds the extended bit together
		// with another does not give XML.
		for (int drapeau : new int[] { SerializerFactory.FLAG_SIMPLE, 0, SerializerFactory.FLAG_BINARY | SerializerFactory.FLAG_EXTENDED })
		{
			assertEquals(BinaryHandler.class, SerializerFactory.createHandler(drapeau).getClass());
			assertEquals(BinarySerializer.class, SerializerFactory.createSerializer(drapeau).getClass());
		}
	}
}
