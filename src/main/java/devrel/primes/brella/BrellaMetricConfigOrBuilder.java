package devrel.primes.brella;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either one
 * without building. Each string field has a has-method, because an unset field reads back as the
 * empty string and only the has-method tells it apart from one set to empty. The enabled field
 * reads back as false when unset, so callers must check hasEnabled to tell "off" from "not
 * configured".
 */
public interface
    BrellaMetricConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devrel.primes.brella.BrellaMetricConfig)
    MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether the metric, and related brella events, are enabled.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     *
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();

    /**
     * <pre>
     * Whether the metric, and related brella events, are enabled.
     * </pre>
     *
     * <code>optional bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     *
     * @return Whether the populationName field is set.
     */
    boolean hasPopulationName();

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     *
     * @return The populationName.
     */
    String getPopulationName();

    /**
     * <pre>
     * Name of the population defined in the configs that should be run against
     * yielded metrics.
     * </pre>
     *
     * <code>optional string population_name = 2;</code>
     *
     * @return The bytes for populationName.
     */
    ByteString
    getPopulationNameBytes();

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     *
     * @return Whether the collectionUri field is set.
     */
    boolean hasCollectionUri();

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     *
     * @return The collectionUri.
     */
    String getCollectionUri();

    /**
     * <pre>
     * The namespace that the collection uri should belong to.
     * </pre>
     *
     * <code>optional string collection_uri = 3;</code>
     *
     * @return The bytes for collectionUri.
     */
    ByteString
    getCollectionUriBytes();
}
