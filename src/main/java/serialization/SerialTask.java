/*
 * A named serialization step that runs against a Serializer and a WDObjet, and has an explicit
 * release.
 */
package serialization;

import fr.pcsoft.wdjava.core.WDObjet;

public interface SerialTask {
    void run(Serializer serializer, WDObjet wDObjet) throws SerializationException;
    String getName();

    void release();
}
