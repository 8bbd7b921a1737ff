/*
 * Marker interface extending protobuf's MessageOrBuilder without declaring any accessors of its
 * own.
 */
package ADBM.common;

public interface HeadersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
