/*
 * Round-trips a Trajet through SerializerFactory for both FLAG_SIMPLE and FLAG_EXTENDED, which by
 * the factory's rule give the binary and the XML format. createHandler writes the value into a
 * WDBuffer, and createSerializer reads it back into a fresh Trajet.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import binary.BinaryDeserializerInput;
import binary.BinarySerializerOutput;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import xml.XmlDeserializerInput;
import xml.XmlSerializerOutput;

/** A value serialized into a buffer through SerializerFactory, then read back into another. */
public class SerialisationTest
{
	/** A value that writes itself and reads itself back: a place and a number of passengers. */
	static class Trajet implements Serializer
	{
		String lieu;
		long passagers;

		@Override
		public void serialize(XmlSerializerOutput sortie)
		{
			sortie.writeElement("lieu", lieu);
			sortie.writeElement("passagers", Long.toString(passagers));
		}

		@Override
		public void deserialize(XmlDeserializerInput entree) throws SerializationException
		{
			lieu = entree.readElement("lieu");
			passagers = Long.parseLong(entree.readElement("passagers"));
		}

		@Override
		public void serialize(BinarySerializerOutput sortie) throws IOException
		{
			sortie.writeString(lieu);
			sortie.writeLong(passagers);
		}

		@Override
		public void deserialize(BinaryDeserializerInput entree) throws SerializationException
		{
			// Reads in the order serialize wrote, since the binary form carries no element names:
			// lieu first, then passagers.
			lieu = entree.readString();
			passagers = entree.readLong();
		}
	}

	@Test
	public void uneValeurSerialiseeSeRelitALIdentique() throws SerializationException
	{
		for (int drapeau : new int[] { SerializerFactory.FLAG_SIMPLE, SerializerFactory.FLAG_EXTENDED })
		{
			Trajet trajet = new Trajet();
			// Holds <, >, & and an apostrophe, which the XML form must escape to read them back
			// unchanged.
			trajet.lieu = "Gare de l'Est <quai 3> & Orly";
			trajet.passagers = 4;
			WDBuffer buffer = new WDBuffer();
			// process fills the empty buffer, and the same buffer is then the input of run.
			SerializerFactory.createHandler(drapeau).process(buffer, trajet);

			Trajet relu = new Trajet();
			SerializerFactory.createSerializer(drapeau).run(relu, buffer);
			assertEquals(trajet.lieu, relu.lieu);
			assertEquals(4, relu.passagers);
		}
	}

	@Test
	public void unBufferIncompletEstUneErreurDeLecture()
	{
		for (int drapeau : new int[] { SerializerFactory.FLAG_SIMPLE, SerializerFactory.FLAG_EXTENDED })
		{
			try
			{
				// The buffer stops inside an element, so both formats must fail with
				// SerializationException.
				SerializerFactory.createSerializer(drapeau).run(new Trajet(), new WDBuffer("<serialisation><lieu>"));
				fail();
			}
			catch (SerializationException e)
			{
			}
		}
	}
}
