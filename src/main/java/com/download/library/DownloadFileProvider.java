package com.download.library;

import files.BaseFileProvider;

public class DownloadFileProvider extends BaseFileProvider {
}
