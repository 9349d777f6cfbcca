/*
 * Contract for a callback that processes one WDObjet using a supplied Serializer.
 */
package serialization;

import fr.pcsoft.wdjava.core.WDObjet;

public interface SerialHandler {
    void process(WDObjet wDObjet, Serializer serializer) throws SerializationException;
}
