/*
 * Each test builds a message that uses one protobuf feature, turns it into bytes with toByteArray,
 * parses it back and compares fields or whole messages. The last test builds its inner messages
 * from raw tagged wire fields through parse, so those types are checked against their field
 * numbers rather than through builder setters.
 */
package com.google.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.accessibility.switchaccess.SwitchAccessLogProto.SwitchAccessExtension;
import com.google.android.accessibility.switchaccess.SwitchAccessMenuEventProto.SwitchAccessMenuEvent;
import com.google.android.accessibility.switchaccess.SwitchAccessSettingsProto.SwitchAccessSettings;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuItemEnum.MenuItem;
import com.google.android.accessibility.switchaccess.proto.SwitchAccessMenuTypeEnum.MenuType;
import com.google.android.libraries.vision.visionkit.pipeline.Results;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.android.libraries.vision.visionkit.recognition.embedder.FeatureVector;
import com.google.assistant.api.proto.AssistantConversation.ConversationDelta;
import com.google.assistant.api.proto.AssistantConversation.WhatsNext;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutCompositionOuterClass.ShortcutComposition;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass.ShortcutGesture;
import com.google.protos.com.google.android.accessibility.switchaccess.shortcuts.protos.ShortcutGestureOuterClass.ShortcutGesture.ShortcutStroke;
import com.google.protos.humansensing.Face;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.research.attention.gazelle.proto.Gazelle.ExampleLite;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;
import com.google.research.soapbox.proto.FaceDetection;
import com.google.research.soapbox.proto.Rect;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Each proto feature survives a serialize and parse through the generated lite classes. */
@RunWith(JUnit4.class)
public final class ProtoRoundTripTest {

  @Test
  public void nestedMessage_settingsInsideLogExtension() throws Exception {
    // Passing the nested builder to setSmileGestureSettings builds it at that point, so settings
    // holds a finished sub-message.
    SwitchAccessSettings settings =
        SwitchAccessSettings.newBuilder()
            .setSpokenFeedback(SwitchAccessSettings.OnOff.STATE_ON)
            .setMaximumSpokenTimePerItemMs(1500)
            .setSmileGestureSettings(
                SwitchAccessSettings.FaceGestureSettings.newBuilder()
                    .setCameraSwitchMinDurationMillis(300))
            .build();
    SwitchAccessExtension extension = SwitchAccessExtension.newBuilder().setSettings(settings).build();

    SwitchAccessExtension parsed = SwitchAccessExtension.parseFrom(extension.toByteArray());

    // Whole-message equality covers every field that was set, and the extra check reads the
    // deepest value, 300, directly.
    assertEquals(settings, parsed.getSettings());
    assertEquals(300, parsed.getSettings().getSmileGestureSettings().getCameraSwitchMinDurationMillis());
  }

  @Test
  public void enums_menuEventKeepsTypeAndItem() throws Exception {
    SwitchAccessMenuEvent event =
        SwitchAccessMenuEvent.newBuilder()
            .setMenuType(MenuType.TYPE_GLOBAL)
            .setMenuItem(MenuItem.GLOBAL_MENU_BACK)
            .build();

    // Enums go on the wire as their numbers and are mapped back to the constants when parsed.
    SwitchAccessMenuEvent parsed = SwitchAccessMenuEvent.parseFrom(event.toByteArray());

    assertEquals(MenuType.TYPE_GLOBAL, parsed.getMenuType());
    assertEquals(MenuItem.GLOBAL_MENU_BACK, parsed.getMenuItem());
  }

  @Test
  public void oneof_shortcutStepKeepsGesture() throws Exception {
    ShortcutGesture gesture =
        ShortcutGesture.newBuilder()
            .addGesture(
                ShortcutStroke.newBuilder()
                    .setStartTime(10)
                    .setDuration(250)
                    .addPoints(ShortcutStroke.Point.newBuilder().setX(1.5f).setY(2.5f)))
            .build();
    // Setting the gesture selects the GESTURE case of the action oneof.
    ShortcutComposition step = ShortcutComposition.newBuilder().setGesture(gesture).build();

    ShortcutComposition parsed = ShortcutComposition.parseFrom(step.toByteArray());

    assertEquals(ShortcutComposition.ActionCase.GESTURE, parsed.getActionCase());
    assertEquals(gesture, parsed.getGesture());
    // Empty input parses to a default message with no oneof member set, so the case reads
    // ACTION_NOT_SET.
    assertEquals(ShortcutComposition.ActionCase.ACTION_NOT_SET,
        ShortcutComposition.parseFrom(new byte[0]).getActionCase());
  }

  @Test
  public void map_conversationDeltaKeepsEntries() throws Exception {
    ConversationDelta delta =
        ConversationDelta.newBuilder()
            .putWhatsNextMap("a", WhatsNext.newBuilder().setConversationTerminated(true).build())
            .putWhatsNextMap("b", WhatsNext.getDefaultInstance())
            .build();

    // Map entries travel as repeated key/value entries; the entry for b holds a default WhatsNext
    // and still counts, giving 2.
    ConversationDelta parsed = ConversationDelta.parseFrom(delta.toByteArray());

    assertEquals(2, parsed.getWhatsNextMapCount());
    assertTrue(parsed.getWhatsNextMapOrThrow("a").getConversationTerminated());
  }

  @Test
  public void extension_messageSetCarriesGazeExample() throws Exception {
    ExampleLite example =
        ExampleLite.newBuilder()
            .addStringFeatures(ExampleLite.StringFeature.newBuilder().setKey("eye").addValues("left"))
            .build();
    // The example is carried as a MessageSet extension, so parsing needs a registry that holds the
    // same extension for the parser to recognise that field.
    MessageSet set = MessageSet.newBuilder().setExtension(ExampleLite.messageSetExtension, example).build();
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(ExampleLite.messageSetExtension);

    MessageSet parsed = MessageSet.parseFrom(set.toByteArray(), registry);

    assertEquals(example, parsed.getExtension(ExampleLite.messageSetExtension));
  }

  @Test
  public void packedRepeated_featureVectorKeepsFloatsInOrder() throws Exception {
    FeatureVector vector =
        FeatureVector.newBuilder().addValueFloat(0.25f).addValueFloat(-3f).addValueFloat(7f).build();

    FeatureVector parsed = FeatureVector.parseFrom(vector.toByteArray());

    assertEquals(3, parsed.getValueFloatCount());
    // Index 1 checks the order: -3 stays second of the three values.
    assertEquals(-3f, parsed.getValueFloat(1), 0f);
    assertEquals(vector, parsed);
  }

  @Test
  public void optimizerShapedMessages_soapboxFaceInsidePipelineResults() throws Exception {
    // Field numbers here must match each type's definition: for Face.Attribute, field 2 comes back
    // through getName and field 3 through getConfidence.
    Face.Attribute smile =
        parse(Face.Attribute.DEFAULT_INSTANCE, out -> { out.writeString(2, "smile"); out.writeFloat(3, 0.8f); });
    // Rect fields 1 and 2 hold 10 and 50; only field 2 is asserted, through getXMax.
    Rect box = parse(Rect.DEFAULT_INSTANCE, out -> { out.writeInt32(1, 10); out.writeInt32(2, 50); });
    // FaceDetection carries the box as message field 2 and 12.5 as float field 4, read back
    // through getBoundingBox and panAngle_.
    FaceDetection face =
        parse(FaceDetection.DEFAULT_INSTANCE, out -> { out.writeMessage(2, box); out.writeFloat(4, 12.5f); });
    DetectionAttributes attributes = parse(DetectionAttributes.DEFAULT_INSTANCE, out -> out.writeMessage(15, smile));
    // Detection holds the face as field 3 and the attributes as field 5, and it is then nested
    // inside Appearance and SoapboxResults.
    Detection detection =
        parse(Detection.DEFAULT_INSTANCE, out -> { out.writeMessage(3, face); out.writeMessage(5, attributes); });
    Appearance appearance = parse(Appearance.DEFAULT_INSTANCE, out -> out.writeMessage(2, detection));
    SoapboxResults soapbox = parse(SoapboxResults.DEFAULT_INSTANCE, out -> out.writeMessage(1, appearance));
    // Only the outer Results uses a builder; the soapbox payload rides on it as the
    // SoapboxResults.ext extension, which the parse registry must also hold.
    Results results = Results.newBuilder().setExtension(SoapboxResults.ext, soapbox).build();
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(SoapboxResults.ext);

    Results parsed = Results.parseFrom(results.toByteArray(), registry);

    // Reads back along the same path: the extension, then the first appearance result, then its
    // first detection.
    Detection read = parsed.getExtension(SoapboxResults.ext).getAppearanceResults(0).getDetections(0);
    assertTrue(read.getFaceDetection().hasBoundingBox());
    assertEquals(50, read.getFaceDetection().getBoundingBox().getXMax());
    assertEquals(12.5f, read.getFaceDetection().panAngle_, 0f);
    Face.Attribute attribute = read.getDetectionAttributes().getAttributesList().get(0);
    assertEquals("smile", attribute.getName());
    assertEquals(0.8f, attribute.getConfidence(), 0f);
  }

  /**
   * Lets each call site write fields as a lambda that may throw IOException, which the standard
   * functional interfaces do not allow.
   */
  private interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  @SuppressWarnings("unchecked")
  private static <T extends MessageLite> T parse(T defaultInstance, Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    out.flush();
    return (T) defaultInstance.getParserForType().parseFrom(bytes.toByteArray());
  }
}
