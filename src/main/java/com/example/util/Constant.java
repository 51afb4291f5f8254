/*
 * Holds shared string keys, server URLs and grid settings for the wallpaper screens, plus two
 * mutable static fields that carry the selected category between callers.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	
	
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY ="http://wallpaper-host.example/arhaqanihbs9/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMB ="http://wallpaper-host.example/arhaqanihbs9/images/thumbs/";
	
	public static final String CATEGORY_URL = "http://wallpaper-host.example/arhaqanihbs9/api.php";
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";

	/**
	 * The URL ends at cat_id=, so a category id is appended to it to form the request.
	 */
	public static final String CATEGORY_ITEM_URL ="http://wallpaper-host.example/arhaqanihbs9/api.php?cat_id=";
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";

	/**
	 * Category list, category items and latest images all read the same array key, HDwallpaper.
	 */
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_URL = "http://wallpaper-host.example/arhaqanihbs9/api.php?latest=10000";
	
	/**
	 * These are static and non-final, so a value set here is shared across the process by
	 * whichever code reads it next.
	 */
	public static int CATEGORY_ID;
	public static String CATEGORY_TITLE;

	/* For setting grid view parameters */
	public static final int NUM_OF_COLUMNS = 3;
	public static final int GRID_PADDING = 3;

}
