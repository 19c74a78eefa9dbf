/*
 * An Activity that also serves as a holder for one file's metadata through getter and setter
 * pairs, with lifecycle overrides that only call the Activity base class. The setters store values
 * unchanged with no checks, and no field is derived from another, so setting filePath does not
 * update fileName or fileExt. Size, time and date are kept as strings, while type, index, flag and
 * count are ints that start at 0.
 */
package com.fenmerex.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public class SDfsActivity extends Activity {

	private String fileUrl;	
	private int fileType;
	private String fileExt;
	private String fileName;
	private int fileIndex;
	private int fileFlag;
	/**
	 * Stored as whatever string is passed; it is not computed from or checked against the file.
	 */
	private String fileMd5;
	/**
	 * Nothing in this class assigns fileTime, so getFileTime returns null.
	 */
	private String fileTime;
	private String fileSize;
	private String filePath;
	private String fileDate;
	private String fileTitle;
	private int fileCount;
	private String fileAuthor;
	private String fileOwner;
	private String fileError;
	private String fileStatus;
	
	public int getFileFlag() {
		return fileFlag;
	}
	public void setFileOwner(String fileOwner) {
		this.fileOwner = fileOwner;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public void setFileMd5(String fileMd5) {
		this.fileMd5 = fileMd5;
	}
	public String getFileError() {
		return fileError;
	}
	public String getFileTime() {
		return fileTime;
	}
	public void setFileTitle(String fileTitle) {
		this.fileTitle = fileTitle;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileAuthor() {
		return fileAuthor;
	}
	public void setFileStatus(String fileStatus) {
		this.fileStatus = fileStatus;
	}
	public String getFileTitle() {
		return fileTitle;
	}
	public String getFileOwner() {
		return fileOwner;
	}
	public String getFileName() {
		return fileName;
	}
	public String getFileUrl() {
		return fileUrl;
	}
	public String getFileMd5() {
		return fileMd5;
	}
	public String getFileExt() {
		return fileExt;
	}
	public int getFileCount() {
		return fileCount;
	}
	public String getFileDate() {
		return fileDate;
	}
	public String getFileStatus() {
		return fileStatus;
	}
	public void setFileExt(String fileExt) {
		this.fileExt = fileExt;
	}
	public String getFileSize() {
		return fileSize;
	}
	public void setFileCount(int fileCount) {
		this.fileCount = fileCount;
	}
	public int getFileIndex() {
		return fileIndex;
	}
	public String getFilePath() {
		return filePath;
	}
	public int getFileType() {
		return fileType;
	}
	public void setFileDate(String fileDate) {
		this.fileDate = fileDate;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}
	public void setFileFlag(int fileFlag) {
		this.fileFlag = fileFlag;
	}
	public void setFileAuthor(String fileAuthor) {
		this.fileAuthor = fileAuthor;
	}
	public void setFileError(String fileError) {
		this.fileError = fileError;
	}
	public void setFileType(int fileType) {
		this.fileType = fileType;
	}
	public void setFileIndex(int fileIndex) {
		this.fileIndex = fileIndex;
	}
	
	/**
	 * These overrides add nothing beyond the super call the framework requires, so saved state
	 * holds only what the base class saves.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
	}
	@Override
	protected void onStop() {
		super.onStop();
	}
	@Override
	protected void onStart() {
		super.onStart();
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
}
