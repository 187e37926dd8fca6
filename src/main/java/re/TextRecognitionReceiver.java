/*
 * Receives the map built from one text-recognition result.
 */
package re;

public interface TextRecognitionReceiver {
    void a(Object result);
}
