/*
 * Holds a named item's visibility, position and size; each setter stores its argument unchanged
 * and each getter returns it, starting as null, false and 0.
 */
package com.fenmerex.activity;

public class ItemInfo {
	private String name;
	private boolean visible;
	private int position;
	private int size;
	public String getName() {
		return name;
	}
	public boolean isVisible() {
		return visible;
	}
	public int getPosition() {
		return position;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public void setPosition(int position) {
		this.position = position;
	}
	public int getSize() {
		return size;
	}
}
