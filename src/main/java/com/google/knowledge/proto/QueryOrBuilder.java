/*
 * Read view shared by Query and its builder; it adds only inherited extension accessors.
 */
package com.google.knowledge.proto;

import com.google.protobuf.GeneratedMessageLite;

public interface QueryOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        Query, Query.Builder> {
}
