/*
 * Holds only static final values for the vision pipeline: model package and client names,
 * calculator IDs, score thresholds, size fractions, label lists and one map between two sets of
 * OCR package IDs. The class has no methods or instance state, and every field is set during class
 * initialization. Primitive and String fields with literal initializers are compile-time
 * constants, so other classes get the values inlined when they are compiled, and changing one here
 * requires recompiling every class that reads it. The map and list fields are immutable Guava
 * collections built once when Constants loads.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Static pipeline constants. */
public class Constants {
  // Photo OCR.
  // ---------------------------------------------------------------------------------------------

  public static final float MIN_FRACTION_OCR_LINE_SIZE = 0.02f;
  /**
   * Both this and MIN_FRACTION_OCR_LINE_SIZE are fractions rather than pixel counts: 0.05 is 5
   * percent, two and a half times the 0.02 (2 percent) given for OCR lines.
   */
  public static final float MIN_FRACTION_BARCODE_SIZE = 0.05f;

  /**
   * Highest score threshold in the class; the other non-negative thresholds range from 0.2 to 0.6.
   */
  public static final float TEXT_SELECTION_CONFIDENCE_THRESHOLD = 0.9f;

  /**
   * This and the next line are absolute int counts, separate from the relative fraction that
   * follows them; nothing in this class ties the three values together.
   */
  public static final int TEXT_SELECTION_MIN_LONG_LINE_COUNT = 2;
  public static final int TEXT_SELECTION_MIN_LONG_LINE_LENGTH = 6;
  /**
   * A fraction, 0.4 being 40 percent, whereas TEXT_SELECTION_MIN_LONG_LINE_LENGTH is an absolute
   * int; for a reference length of 20, the fraction gives 8.
   */
  public static final float TEXT_SELECTION_MIN_LONG_LINE_RELATIVE_LENGTH = 0.4f;

  public static final int OCR_MODEL_VERSION = 355685412;
  public static final int GOOGLE_OCR_MODEL_VERSION = 339904733;

  /**
   * Needs the f suffix like every float literal here, since a bare 0.3 is a double and cannot be
   * assigned to a float field without a cast.
   */
  public static final float PERSON_NAME_CONFIDENCE_THRESHOLD = 0.3f;

  // Model package IDs.
  public static final String OCR_LATIN_SCRIPT = "latin_script_tflite";
  /**
   * This ID is not a key of PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP, so a get on the map with it
   * returns null.
   */
  public static final String OCR_LATIN_SCRIPT_SCRIPT_ID = "latin_script_scriptid_tflite";
  /**
   * Maps to the same value as OCR_LATIN_SCRIPT in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP, so both IDs
   * resolve to GOOGLE_OCR_LATIN_SCRIPT.
   */
  public static final String OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID =
      "latin_script_all_orientations_scriptid_tflite";

  /**
   * No _DSP counterpart is declared for this ID, and it has no entry in the map below.
   */
  public static final String OCR_LATIN_HANDWRITTEN = "latin_hwr_script_tflite";

  public static final String OCR_LATIN_AND_CHINESE_SCRIPT = "latin_and_chinese_script_tflite";
  public static final String OCR_LATIN_AND_JAPANESE_SCRIPT = "latin_and_japanese_script_tflite";
  public static final String OCR_LATIN_AND_KOREAN_SCRIPT = "latin_and_korean_script_tflite";

  public static final String OCR_LATIN_AND_CYRILLIC_SCRIPT = "latin_and_cyrillic_script_tflite";

  /**
   * The Greek, Devanagari, Tamil, Telugu, Thai and Arabic IDs are declared but are not keys of
   * PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP.
   */
  public static final String OCR_LATIN_AND_GREEK_SCRIPT = "latin_and_greek_script_tflite";

  public static final String OCR_LATIN_AND_DEVANAGARI_SCRIPT =
      "latin_and_devanagari_script_tflite";

  public static final String OCR_LATIN_AND_TAMIL_SCRIPT = "latin_and_tamil_script_tflite";

  public static final String OCR_LATIN_AND_TELUGU_SCRIPT = "latin_and_telugu_script_tflite";

  public static final String OCR_LATIN_AND_THAI_SCRIPT = "latin_and_thai_script_tflite";

  /**
   * Unlike the other latin_and_* IDs, this one has no _DSP counterpart in the block below.
   */
  public static final String OCR_LATIN_AND_ARABIC_SCRIPT = "latin_and_arabic_script_tflite";

  /**
   * The three screen IDs differ only in their last segment (tflite, abrolhos, dsp), and none of
   * them is a key of the map below.
   */
  public static final String OCR_LATIN_SCREEN = "latin_screen_tflite";
  public static final String OCR_LATIN_SCREEN_ABROLHOS = "latin_screen_abrolhos";
  public static final String OCR_LATIN_SCREEN_DSP = "latin_screen_dsp";
  /**
   * Each *_DSP ID in this class is the string of its tflite counterpart with the trailing tflite
   * replaced by dsp, e.g. latin_script_tflite becomes latin_script_dsp.
   */
  public static final String OCR_LATIN_SCRIPT_DSP = "latin_script_dsp";
  public static final String OCR_LATIN_SCRIPT_SCRIPT_ID_DSP = "latin_script_scriptid_dsp";
  public static final String OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID_DSP =
      "latin_script_all_orientations_scriptid_dsp";

  public static final String OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID_EDGETPU =
      "latin_script_all_orientations_scriptid_abrolhos";

  /**
   * The Chinese, Japanese, Korean and Cyrillic DSP IDs are map keys; the Greek through Thai DSP
   * IDs that follow are not.
   */
  public static final String OCR_LATIN_AND_CHINESE_SCRIPT_DSP = "latin_and_chinese_script_dsp";
  public static final String OCR_LATIN_AND_JAPANESE_SCRIPT_DSP = "latin_and_japanese_script_dsp";
  public static final String OCR_LATIN_AND_KOREAN_SCRIPT_DSP = "latin_and_korean_script_dsp";

  public static final String OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP = "latin_and_cyrillic_script_dsp";

  public static final String OCR_LATIN_AND_GREEK_SCRIPT_DSP = "latin_and_greek_script_dsp";

  public static final String OCR_LATIN_AND_DEVANAGARI_SCRIPT_DSP =
      "latin_and_devanagari_script_dsp";

  public static final String OCR_LATIN_AND_TAMIL_SCRIPT_DSP = "latin_and_tamil_script_dsp";

  public static final String OCR_LATIN_AND_TELUGU_SCRIPT_DSP = "latin_and_telugu_script_dsp";

  public static final String OCR_LATIN_AND_THAI_SCRIPT_DSP = "latin_and_thai_script_dsp";

  /**
   * Guava's builder keeps insertion order for iteration and throws at build() on a repeated key
   * (IllegalArgumentException) or a null (NullPointerException), which would surface as
   * ExceptionInInitializerError when Constants loads. Values are written as Constants.X because
   * those fields are declared further down, and a simple-name forward reference inside a static
   * initializer does not compile. Several keys share a value, so the map cannot be inverted into a
   * one-to-one lookup.
   */
  public static final ImmutableMap<String, String> PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP =
      new ImmutableMap.Builder<String, String>()
          .put(OCR_LATIN_SCRIPT, Constants.GOOGLE_OCR_LATIN_SCRIPT)
          .put(OCR_LATIN_SCRIPT_DSP, Constants.GOOGLE_OCR_LATIN_SCRIPT_DSP)
          .put(
              OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID, Constants.GOOGLE_OCR_LATIN_SCRIPT)
          .put(
              OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID_DSP,
              Constants.GOOGLE_OCR_LATIN_SCRIPT_DSP)
          .put(OCR_LATIN_AND_CHINESE_SCRIPT, Constants.GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT)
          .put(OCR_LATIN_AND_CHINESE_SCRIPT_DSP, Constants.GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT_DSP)
          .put(OCR_LATIN_AND_JAPANESE_SCRIPT, Constants.GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT)
          .put(
              OCR_LATIN_AND_JAPANESE_SCRIPT_DSP, Constants.GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT_DSP)
          .put(OCR_LATIN_AND_KOREAN_SCRIPT, Constants.GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT)
          .put(OCR_LATIN_AND_KOREAN_SCRIPT_DSP, Constants.GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT_DSP)
          .put(OCR_LATIN_AND_CYRILLIC_SCRIPT, Constants.GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT)
          .put(
              OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP, Constants.GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP)
          .build();

  /**
   * Carries a numeric suffix and no tflite or dsp ending, so it does not equal
   * OCR_LATIN_AND_JAPANESE_SCRIPT or any other package ID in this class.
   */
  public static final String OCR_LATIN_AND_JAPANESE_SCRIPT_V280560244_CLIENT_NAME =
      "latin_and_japanese_script_v280560244";
  public static final String OCR_LATIN_SCRIPT_V280560244_CLIENT_NAME = "latin_script_v280560244";

  /**
   * Declared after the map that reads it; because this and the other GOOGLE_OCR_* fields are
   * compile-time constant strings, the language sets them first, so they already hold their values
   * when the map is built. A non-constant initializer here would still be null at that point and
   * make build() throw.
   */
  public static final String GOOGLE_OCR_LATIN_SCRIPT = "taser_tflite_latin_scriptid_mobile";
  /**
   * Each GOOGLE_OCR_*_DSP string matches its non-DSP counterpart except that nnapi replaces
   * tflite.
   */
  public static final String GOOGLE_OCR_LATIN_SCRIPT_DSP = "taser_nnapi_latin_scriptid_mobile";
  public static final String GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT =
      "taser_tflite_chinese_and_latin_mobile";
  public static final String GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT_DSP =
      "taser_nnapi_chinese_and_latin_mobile";
  public static final String GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT =
      "taser_tflite_japanese_and_latin_mobile";
  public static final String GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT_DSP =
      "taser_nnapi_japanese_and_latin_mobile";
  public static final String GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT =
      "taser_tflite_cyrillic_and_latin_mobile";
  public static final String GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP =
      "taser_nnapi_cyrillic_and_latin_mobile";

  public static final String GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT =
      "taser_tflite_japanese_and_latin_mobile";
  public static final String GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT_DSP =
      "taser_nnapi_japanese_and_latin_mobile";

  // Go OCR models
  public static final String GOCR_LATIN = "gocr_tflite_latin";
  public static final String GOCR_ABROLHOS_LATIN = "gocr_abrolhos_latin";

  /**
   * These calculator IDs are CamelCase tokens, and none of them equals any package ID above, so a
   * string match meant for one kind cannot hit the other.
   */
  public static final String SCREEN_OCR_CALCULATOR_ID = "ScreenOcr";
  public static final String PHOTO_OCR_CALCULATOR_ID = "PhotoOcr";
  public static final String OCR_RECOGNIZER_CALCULATOR_ID = "OcrRecognizer";
  public static final String BARCODE_READER_CALCULATOR_ID = "BarcodeReader";

  public static final String DOCUMENT_CORNER_SSD_CLIENT_NAME = "DocumentCornerSSDTfLiteClient";
  public static final String DOCUMENT_CORNER_SSD_FIXED_SIZE_CLIENT_NAME =
      "DocumentCornerFixedInputShapeClient";

  // Mobile SSD
  // ---------------------------------------------------------------------------------------------
  public static final String MOBILE_SSD_TFLITE_CLIENT_NAME = "MobileSSDTfLiteClient";
  public static final String MOBILE_SSD_V2_QUANTIZED_TF_LITE_COCO_CLIENT_NAME =
      "MobileSSDV2QuantizedTfLiteCocoClient";
  /**
   * A fraction where 0.5 means half; for example, half of 4 boxes is 2.
   */
  public static final float FRACTION_SELECTED_BOXES_FOR_RECOGNITION = 0.5f;
  public static final int SSD_MAX_DETECTIONS = 4;

  // Starburst V5 Mobile
  // ---------------------------------------------------------------------------------------------
  public static final String MOBILE_STARBURST_V5_EMBEDDER_NAME = "MobileStarburstV5";

  // ICA 8 bit Mobile
  // ---------------------------------------------------------------------------------------------
  public static final String MOBILE_ICA_8BIT_CLASSIFIER_NAME = "MobileIca8bit";
  public static final String MOBILE_ICA_8BIT_V2_CLASSIFIER_NAME = "MobileIca8bitV2";
  public static final String MOBILE_ICA_V2_EMBEDDER_NAME = "MobileIcaV2Embedder";
  /**
   * Unlike the neighbouring *_NAME constants, this is a slash-separated, path-style string rather
   * than a single token.
   */
  public static final String MOBILE_ICA_V2_EMBEDDER_MODEL_ID =
      "federate_photo/embedder/mobile_ica_V2/1";

  // Apparel Segmentation
  // ---------------------------------------------------------------------------------------------
  public static final ImmutableList<String> APPAREL_DETECTION_WHITELIST =
      ImmutableList.of(
          "/m/0hf58v5",
          "/m/0fly7",
          "/m/09j5n",
          "/m/080hkjn",
          "/m/06rrc",
          "/m/06k2mb",
          "/m/09kjlm",
          "/m/056f2w",
          "/m/05bhnr",
          "/m/01s55n",
          "/m/01n4qj",
          "/m/07mhn",
          "/m/01bfm9",
          "/m/01cmb2",
          "/m/025znc",
          "/m/0n5v01m",
          "/m/0584n8",
          "/m/019b80",
          "/m/01940j",
          "/m/047vlmn",
          "/m/017ftj",
          "/m/01sdv7",
          "/m/01b638",
          "/m/0216vm",
          "/m/01xyhv",
          "/m/03gx245",
          "/m/013s93",
          "/m/01xygc",
          "/m/03nfch",
          "/m/02_vjy",
          "/m/02wv6h6",
          "/m/03w7y7",
          "/m/01d40f",
          "/m/032b3c",
          "/m/01k5yg",
          "/m/01xqvb",
          "/m/02c66t",
          "/m/02pd37",
          "/m/0cf09h");

  /**
   * Same 0.6 as IM2QUERY_PRODUCT_SCORE_THRESHOLD, but the two are separate constants, so changing
   * one leaves the other unchanged.
   */
  public static final float APPAREL_COARSE_CLASSIFIER_SCORE_THRESHOLD = 0.6f;

  // Particle Extractor
  // --------------------------------------------------------------------------------------------
  public static final int PARTICLE_EXTRACTOR_TOP_N = 1;

  // Cloud Searcher
  // ---------------------------------------------------------------------------------------------
  public static final String CLOUD_SEARCHER_API_KEY = "YOUR_API_KEY";

  public static final String CLOUD_SEARCHER_APPAREL_OVERLAY_NAME =
      "primi_hybrid_apparel_reco";

  // Ffr
  // -------------------------------------------------------------------------------------------
  public static final String LIFT2X_FFR_V0_CLIENT_NAME = "FfrV0";
  public static final String LIFT2X_FFR_V1_CLIENT_NAME = "FfrV1";

  // Salient regions
  // -----------------------------------------------------------------------------------------
  public static final String LIFT2X_FA_HORIZONTAL_V1_CLIENT_NAME = "FaHorizontalV1";
  public static final String LIFT2X_FA_PER_V1_CLIENT_NAME = "FaPerV1";
  public static final String LIFT2X_FA_RTT_V1_CLIENT_NAME = "FaRttV1";
  public static final String LIFT2X_FA_PER_RTT_V1_CLIENT_NAME = "FaPerRttV1";

  public static final String LIFT2X_FA_RTT_V3_CLIENT_NAME = "FaRttV3";

  // Im2query
  // -------------------------------------------------------------------------------------------
  public static final String IM2QUERY_PRODUCT_CLIENT_NAME = "Im2queryPackagedProductClient";
  public static final String IM2QUERY_PRODUCT_EMBEDDER_NAME =
      "Im2queryPackagedProductEmbedderV10";

  public static final float IM2QUERY_PRODUCT_SCORE_THRESHOLD = 0.6f;

  // PGF Model.
  public static final String MOBILE_PGF_CLIENT_NAME = "MobilePGF_V0";

  // MVD
  // ---------------------------------------------------------------------------------------------

  @Deprecated public static final String MVD_DETECTOR_CLIENT_NAME = "AgnosticMVDClientV1_1_0";

  @Deprecated public static final String MVD_DETECTOR_CLASS_NAME = "object";
  @Deprecated public static final float MVD_DETECTOR_CLASS_THRESHOLD = 0.3f;

  public static final String MOBILE_RAID_V0_1_0_RC88_CLIENT_NAME =
      "MobileRAID1StageV0_1_0_RC88TfLiteClient";

  // Localizer.
  public static final String MOBILE_OBJECT_LOCALIZER_V3_1_CLIENT_NAME =
      "MobileObjectLocalizerV3_1TfLiteClient";
  /**
   * Shares its class name string with the V2.0.0 localizer below; only the client name and the
   * threshold differ, 0.46 here against 0.2 there.
   */
  public static final float MOBILE_OBJECT_LOCALIZER_V3_1_CLASS_THRESHOLD = 0.46f;
  public static final String MOBILE_OBJECT_LOCALIZER_V3_1_CLASS_NAME = "/m/0bl9f";

  public static final String MOBILE_OBJECT_LOCALIZER_V2_0_0_CLIENT_NAME =
      "MobileObjectLocalizerV2_0_0TfLiteClient";
  public static final float MOBILE_OBJECT_LOCALIZER_V2_0_0_CLASS_THRESHOLD = 0.2f;
  public static final String MOBILE_OBJECT_LOCALIZER_V2_0_0_CLASS_NAME = "/m/0bl9f";

  // Classifier.
  public static final String MOBILE_OBJECT_CLASSIFIER_CLIENT_NAME = "MobileObjectClassifierV0_2_3";
  /**
   * Equals the deprecated V0_1_1 labeler threshold of 0.5, while the V0_1_2 labeler uses 0.35.
   */
  public static final float MOBILE_OBJECT_CLASSIFIER_SCORE_THRESHOLD = 0.5f;

  @Deprecated
  public static final String MOBILE_OBJECT_LABELER_V0_1_1_CLIENT_NAME =
      "MobileObjectLabelerV0_1_1";

  @Deprecated public static final float MOBILE_OBJECT_LABELER_SCORE_V0_1_1_THRESHOLD = 0.5f;

  public static final String MOBILE_OBJECT_LABELER_V0_1_2_CLIENT_NAME =
      "MobileObjectLabelerV0_1_2";

  public static final float MOBILE_OBJECT_LABELER_SCORE_V0_1_2_THRESHOLD = 0.35f;

  // Model artifacts.
  /** The base URL for Visionkit GCS manifest files. */
  public static final String VISIONKIT_GCS_MANIFEST_BASE_URL =
      "https://storage.googleapis.com/visionkit/manifests";

  // Deep labels
  // ------------------------------------------------------------------------------------------------
  public static final String DEEP_LAB_CLIENT_NAME = "DeepLabV3";

  /**
   * ImmutableList.of keeps the given order and rejects null elements. The list holds 21 labels,
   * with background at index 0 and person at index 15, while CITYSCAPES_SEGMENTER_LABELS holds 20,
   * with person at index 12, so the same name sits at different positions in the two lists.
   */
  public static final ImmutableList<String> DEEP_LAB_SEGMENTER_LABELS =
      ImmutableList.of(
          "background",
          "aeroplane",
          "bicycle",
          "bird",
          "boat",
          "bottle",
          "bus",
          "car",
          "cat",
          "chair",
          "cow",
          "dining table",
          "dog",
          "horse",
          "motorbike",
          "person",
          "potted plant",
          "sheep",
          "sofa",
          "train",
          "tv");

  // Cityscapes labels
  // ------------------------------------------------------------------------------------------------
  public static final ImmutableList<String> CITYSCAPES_SEGMENTER_LABELS =
      ImmutableList.of(
          "background",
          "road",
          "sidewalk",
          "building",
          "wall",
          "fence",
          "pole",
          "traffic light",
          "traffic sign",
          "vegetation",
          "terrain",
          "sky",
          "person",
          "rider",
          "car",
          "truck",
          "bus",
          "train",
          "motorcycle",
          "bicycle");

  // Scene Classification
  // ---------------------------------------------------------------------------------------------
  public static final String SCENE_NET_CLIENT_NAME = "SceneNet";

  // Coarse Classification
  // ---------------------------------------------------------------------------------------------
  public static final String COARSE_CLASSIFIER_CLIENT_NAME = "CoarseClassifierTexto128V2_3";

  // Coarse Classification
  // --------------------------------------------------------------------------------------------
  public static final String PASS_THROUGH_COARSE_CLASSIFIER = "PassThroughCoarseClassifier";

  // Matcher Cascade
  // --------------------------------------------------------------------------------------------
  public static final String MATCHER_CASCADE_CALCULATOR_ID = "Matcher";

  // Coarse classifier models.
  public static final String COARSE_CLASSIFIER_CALCULATOR_ID = "CoarseClassifierTexto128V2_3";

  // Apparel Coarse Classifier
  // --------------------------------------------------------------------------------------------
  public static final String APPAREL_COARSE_CLASSIFIER_CLIENT_NAME = "MobileApparelClassifier";

  // Accurate FeelNet lite Model.
  public static final String ACCURATE_FEELNET_LITE = "MobileFaceEmotionsV0AccClient";

  // WR FaceAttributes Model.
  public static final String WR_LOOKNET_MOBILE = "MobileFaceAttributesV1WRClient";

  // Fast LookNet Model.
  public static final String FAST_LOOKNET_MOBILE = "MobileFaceAttributesV1FastClient";

  // Accurate LookNet Model.
  public static final String ACCURATE_LOOKNET_MOBILE = "MobileFaceAttributesV1AccClient";

  public static final String ALL_ENGINES_ID = "all_engines_in_graph";

  // Fast FeelNet lite Model.
  public static final String FAST_FEELNET_LITE = "MobileFaceEmotionsV0FastClient";

  // LayoutAnalysis
  // --------------------------------------------------------------------------------------------
  public static final String DEEP_PARAGRAPHING_CLIENT = "ParagraphDetectorTfLiteClient";
  /**
   * The only negative threshold in the class; every other score threshold lies between 0.2 and
   * 0.9.
   */
  public static final float DEEP_PARAGRAPHING_SCORE_THRESHOLD = -0.84f;

  /** Seconds of audio context used by the attention alerts model. */
  public static final double ATTENTION_ALERTS_MODEL_CONTEXT_SECONDS = 3.82;
  /** The time between two successive predictions. */
  public static final double ATTENTION_ALERTS_SECONDS_BETWEEN_INFERENCES = 0.3;
  /** Speech audio sample rate. */
  public static final int ATTENTION_ALERTS_SAMPLE_RATE = 16000; // 16 kHz
}
