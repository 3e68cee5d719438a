/*
 * A marker for the start-document event that the byte-reading factory path emits first.
 */
package weblogic.xml.stream;

public interface StartDocument extends XMLEvent {
}
