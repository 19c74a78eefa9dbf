/*
 * Holds nine pieces of file or article metadata as a plain bean: each field has one setter that
 * stores the value as given and one getter that returns it, with no checks. Fields are null, or 0
 * for count, until set.
 */
package com.fenmerex.activity;

public class FileInfo{

	private String summary;
	private String content;
	private int count;
	private String author;
	private String path;
	/**
	 * The date is kept as text and never parsed here.
	 */
	private String date;
	private String url;
	private String source;
	private String title;
	
	public void setPath(String path) {
		this.path = path;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getContent() {
		return content;
	}

	public String getTitle() {
		return title;
	}

	public String getDate() {
		return date;
	}

	public String getPath() {
		return path;
	}

	public String getSource() {
		return source;
	}

	public String getUrl() {
		return url;
	}

	public int getCount() {
		return count;
	}

	public String getAuthor() {
		return author;
	}

	public String getSummary() {
		return summary;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setContent(String content) {
		this.content = content;
	}  
	
}
