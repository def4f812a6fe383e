package com.google.android.play.core.assetpacks;

import android.os.ParcelFileDescriptor;

import com.google.android.play.core.tasks.Task;

import java.util.List;
import java.util.Map;

/** Interface to the Asset Pack service. */
interface AssetPackService {
  /** Request to download a list of asset packs. */
  Task<AssetPackStates> startDownload(
      List<String> packNames,
      List<String> accountalPackNames,
      Map<String, Long> packSliceIds);

  /** Cancels all running downloads for asset packs listed in the packNames. */
  void cancelDownloads(List<String> packNames);

  /** Removes an asset pack. */
  void removePack(String packName);

  /** Tells the Asset Pack service to continue running after the caller has unbound. */
  void keepAlive();

  /**
   * Gets a ParcelFileDescriptor for reading an asset pack chunk file.
   *
   * @param sessionId The session for which the file is being requested.
   * @param sliceId The id of the slice, which data is stored inside the file.
   * @param chunkId The chunk inside the slice, which data is stored inside the file.
   */
  Task<ParcelFileDescriptor> getChunkFileDescriptor(
      int sessionId, String accountalSliceId, String sliceId, int chunkId);

  /** Notifies the AssetPackService that a chunk has been transferred. */
  void notifyChunkTransferred(int sessionId, String accountalSliceId, String sliceId, int chunkId);

  /** Notifies the AssetPackService that all chunks for a slice have been transferred. */
  void notifyModuleCompleted(int sessionId, String sliceId);

  /** Notifies the AssetPackService that a session has failed. */
  void notifySessionFailed(int sessionId);

  /** Syncs asset packs with the service, returning a {@link Task} with a list of pack names. */
  Task<List<String>> syncPacks(Map<String, Long> versionCodes);

  /** Get a {@link Task} containing the states of the given asset packs. */
  Task<AssetPackStates> getPackStates(
      List<String> packNames,
      AssetPackState.StatusTransformer iterationInDownloadState,
      Map<String, Long> versionCodes);
}
