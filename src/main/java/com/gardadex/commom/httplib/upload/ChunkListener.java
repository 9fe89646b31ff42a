/*
 * Forwards each chunk that FileSplitter produces to HZUploadService.onChunkReady, which uploads
 * it. Progress and error callbacks from the splitter are ignored.
 */
package com.gardadex.commom.httplib.upload;

import com.gardadex.commom.net.sign.FileSplitter;

class ChunkListener implements FileSplitter.FileSplitListener {

    final HZUploadService service;

    ChunkListener(HZUploadService service) {
        this.service = service;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onPartReady(FileSplitter.FilePart file) {
        service.onChunkReady(file);
    }

    @Override
    public void onError(Exception e) {
    }
}
