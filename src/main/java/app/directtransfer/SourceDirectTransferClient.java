package app.directtransfer;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.ParcelFileDescriptor;

import annotations.NonNull;
import annotation.Nullable;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;
import com.google.android.gms.tasks.Task;

/**
 * Client to interact with the Fido SourceDirectTransfer API.
 */
public interface SourceDirectTransferClient
        extends HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    /**
     * Key to use for getting the {@link SourceDirectTransferResult} from the result intent.
     */
    @NonNull String RESULT_EXTRA_KEY = "source_direct_transfer_result";

    /**
     * Starts a direct transfer with the given options and file descriptors.
     *
     * @param options                {@link SourceStartDirectTransferOptions} for executing the operation.
     * @param fdToSend               first file descriptor used by the transfer
     * @param parcelFileDescriptor   second file descriptor used by the transfer
     * @return task which resolves to a {@link PendingIntent}
     */
    @NonNull Task<PendingIntent> startDirectTransfer(
            @NonNull SourceStartDirectTransferOptions options,
            @NonNull ParcelFileDescriptor fdToSend,
            @NonNull ParcelFileDescriptor parcelFileDescriptor);

    /**
     * Extracts the {@link SourceDirectTransferResult} from an intent.
     *
     * @param data result {@link Intent}, may be null
     * @return {@link SourceDirectTransferResult} containing the resulting transfer result
     */
    @NonNull SourceDirectTransferResult getResultFromIntent(@Nullable Intent data)
            throws com.google.android.gms.common.api.ApiException;
}
