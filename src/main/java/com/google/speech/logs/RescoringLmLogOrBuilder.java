package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The list getter on the message returns its
 * internal list, while the builder wraps it unmodifiable. An unset rescoring flag reads false, so
 * use the has method to tell unset from false.
 */
public interface RescoringLmLogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */
  List<RescoringLmModelLog>
      getRescoringLmLogList();
  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */
  RescoringLmModelLog getRescoringLmLog(int index);
  /**
   * repeated .speech.logs.RescoringLmModelLog rescoring_lm_log = 1;
   */
  int getRescoringLmLogCount();

  /**
   * optional bool rescoring_modified_lattice = 2;
   */
  boolean hasRescoringModifiedLattice();
  /**
   * optional bool rescoring_modified_lattice = 2;
   */
  boolean getRescoringModifiedLattice();
}
