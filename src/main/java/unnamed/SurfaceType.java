/*
 * Enumerates named constants, each bound to a fixed integer and a fixed JSON string, so one value
 * can travel two ways: protobuf-lite code reads the integer through getNumber(), and Gson reads or
 * writes the string given by each @SerializedName. The integer is passed to the constructor once
 * and kept in a final field, so a constant's code cannot change after class loading. Declaration
 * order does not follow the numbers, so ordinal() and getNumber() can disagree and must not be
 * used in place of each other. Both the string and the integer serve as external formats, so
 * changing either breaks data already written.
 */
package unnamed;
import com.google.protobuf.Internal;

import com.google.gson.annotations.SerializedName;

/**
 * Implementing Internal.EnumLite lets protobuf lite treat this type as a wire enum. The
 * interface's single method, getNumber(), is overridden at the bottom and is the only bridge
 * between a constant and its wire value.
 */
public enum SurfaceType implements Internal.EnumLite {
	@SerializedName("CHAT")
	CHAT(0),

	@SerializedName("CAMERA")
	CAMERA(1),

	@SerializedName("DISCOVER")
	DISCOVER(2),

	@SerializedName("PROFILE")
	PROFILE(3),

	@SerializedName("PUBLIC_PROFILE")
	PUBLIC_PROFILE(4),

	@SerializedName("STORY")
	STORY(5),

	@SerializedName("STORY_FEED")
	STORY_FEED(6),

	@SerializedName("NOTIFICATION")
	NOTIFICATION(7),

	@SerializedName("EXTERNAL")
	EXTERNAL(8),

	@SerializedName("GALLERY")
	GALLERY(9),

	@SerializedName("CAMERA_QR_SCAN")
	CAMERA_QR_SCAN(10),

	@SerializedName("PROFILE_ROLL_QR_SCAN")
	PROFILE_ROLL_QR_SCAN(11),

	@SerializedName("CAMERA_BARCODE_SCAN")
	CAMERA_BARCODE_SCAN(12),

	/**
	 * PERCEPTION_FASHION_SCAN sits in declaration slot 13 yet carries number 92. CAMERA_ROLL,
	 * declared right after it, has ordinal 14 and number 13. Code that stored ordinal() instead of
	 * getNumber() would therefore read 13 back as PERCEPTION_FASHION_SCAN instead of CAMERA_ROLL.
	 * Inserting a constant anywhere leaves every wire number unchanged but shifts ordinals and
	 * values() order.
	 */
	@SerializedName("PERCEPTION_FASHION_SCAN")
	PERCEPTION_FASHION_SCAN(92),

	@SerializedName("CAMERA_ROLL")
	CAMERA_ROLL(13),

	@SerializedName("SUPPORT")
	SUPPORT(14),

	@SerializedName("DISCOVER_LONGFORM_ARTICLE")
	DISCOVER_LONGFORM_ARTICLE(15),

	@SerializedName("DISCOVER_LONGFORM_VIDEO")
	DISCOVER_LONGFORM_VIDEO(16),

	@SerializedName("DISCOVER_EDITION_END")
	DISCOVER_EDITION_END(17),

	@SerializedName("MINI_PROFILE")
	MINI_PROFILE(18),

	@SerializedName("GROUP_MINI_PROFILE")
	GROUP_MINI_PROFILE(19),

	@SerializedName("CAMERA_SEARCH_BOX")
	CAMERA_SEARCH_BOX(20),

	@SerializedName("STICKER_FEELING_LUCKY")
	STICKER_FEELING_LUCKY(21),

	@SerializedName("STICKER_RECOMMENDED")
	STICKER_RECOMMENDED(22),

	@SerializedName("SEARCH_QUICK_CHAT")
	SEARCH_QUICK_CHAT(23),

	/**
	 * SEARCH_AI_BUTTON and SEARCH_AI_CARD take 189 and 190 although they are declared among the
	 * twenties. The list is grouped by name rather than number throughout. Enum's natural
	 * compareTo follows declaration order, so sorting by number needs an explicit comparator on
	 * getNumber().
	 */
	@SerializedName("SEARCH_AI_BUTTON")
	SEARCH_AI_BUTTON(189),

	@SerializedName("SEARCH_AI_CARD")
	SEARCH_AI_CARD(190),

	@SerializedName("SEARCH_GROUPS")
	SEARCH_GROUPS(24),

	@SerializedName("SEARCH_NEW_FRIENDS")
	SEARCH_NEW_FRIENDS(25),

	@SerializedName("SEARCH_QUICK_ADD")
	SEARCH_QUICK_ADD(26),

	@SerializedName("SEARCH_CONTACT")
	SEARCH_CONTACT(27),

	@SerializedName("SEARCH_UNSPECIFIED")
	SEARCH_UNSPECIFIED(28),

	/**
	 * LE_SEARCH keeps number 86 but is declared between SEARCH_UNSPECIFIED (28) and
	 * SEARCH_CONTEXT_MENU (29). Moving it would not change its wire value, but it would change its
	 * ordinal and its position in values().
	 */
	@SerializedName("LE_SEARCH")
	LE_SEARCH(86),

	@SerializedName("SEARCH_CONTEXT_MENU")
	SEARCH_CONTEXT_MENU(29),

	@SerializedName("SEARCH_SUPER_STORY")
	SEARCH_SUPER_STORY(30),

	@SerializedName("SEARCH_MAP_CARD")
	SEARCH_MAP_CARD(31),

	@SerializedName("SEARCH_LENS_EXPLORER")
	SEARCH_LENS_EXPLORER(32),

	@SerializedName("SNAP_ATTACHMENT")
	SNAP_ATTACHMENT(33),

	@SerializedName("MAP")
	MAP(34),

	/**
	 * The MAP group mixes numbers from 34 up to 203, and the numbers overall are not contiguous;
	 * for example, no constant carries 127 or 153. Any array indexed by number therefore needs
	 * room up to the largest number, 252, not just the count of constants, and must expect empty
	 * slots.
	 */
	@SerializedName("MAP_CLOUD_FOOTER_TRAY")
	MAP_CLOUD_FOOTER_TRAY(203),

	@SerializedName("MAP_ADDRESS_TRAY")
	MAP_ADDRESS_TRAY(147),

	@SerializedName("MAP_EXPLORE")
	MAP_EXPLORE(35),

	@SerializedName("MAP_FRIENDS_CAROUSEL")
	MAP_FRIENDS_CAROUSEL(95),

	@SerializedName("MAP_MY_BITMOJI_BUTTON")
	MAP_MY_BITMOJI_BUTTON(96),

	@SerializedName("MAP_SELF_TAP")
	MAP_SELF_TAP(97),

	@SerializedName("MAP_REPLY")
	MAP_REPLY(36),

	@SerializedName("MAP_TRAY")
	MAP_TRAY(37),

	@SerializedName("MAP_HOME_SETTINGS")
	MAP_HOME_SETTINGS(192),

	@SerializedName("MAP_HOME_PROFILE")
	MAP_HOME_PROFILE(193),

	@SerializedName("MAP_FRIEND_FOCUS_VIEW")
	MAP_FRIEND_FOCUS_VIEW(124),

	@SerializedName("MAP_GROUP_FOCUS_VIEW")
	MAP_GROUP_FOCUS_VIEW(125),

	@SerializedName("MAP_PERSISTED_PIN")
	MAP_PERSISTED_PIN(146),

	@SerializedName("MAP_MODAL")
	MAP_MODAL(177),

	@SerializedName("MAP_FRIEND_FOOTER")
	MAP_FRIEND_FOOTER(179),

	@SerializedName("LOCATION_SHARING_SETTINGS_BANNER")
	LOCATION_SHARING_SETTINGS_BANNER(178),

	@SerializedName("LOCATION_SHARING_SETTINGS")
	LOCATION_SHARING_SETTINGS(38),

	@SerializedName("PLACE_PROFILE")
	PLACE_PROFILE(39),

	@SerializedName("PLACES_TRAY")
	PLACES_TRAY(101),

	@SerializedName("PLACES_TRAY_SEARCH")
	PLACES_TRAY_SEARCH(108),

	@SerializedName("PLACES_POI")
	PLACES_POI(102),

	@SerializedName("SPOTLIGHT")
	SPOTLIGHT(103),

	@SerializedName("SAPS")
	SAPS(40),

	@SerializedName("FEED")
	FEED(41),

	@SerializedName("CONTEXT_CARDS")
	CONTEXT_CARDS(42),

	@SerializedName("CONTEXT_SNAP_REPLY")
	CONTEXT_SNAP_REPLY(43),

	@SerializedName("CONTEXT_STORY_REPLY")
	CONTEXT_STORY_REPLY(44),

	/**
	 * CONTEXT_FANPASS_SNAP_REPLY is declared among the CONTEXT entries numbered 42 to 44, but its
	 * number is 243. Its wire value comes from that explicit argument, not from its place in the
	 * list.
	 */
	@SerializedName("CONTEXT_FANPASS_SNAP_REPLY")
	CONTEXT_FANPASS_SNAP_REPLY(243),

	@SerializedName("SETTINGS")
	SETTINGS(45),

	@SerializedName("MY_STORY_SINGLE_SNAP")
	MY_STORY_SINGLE_SNAP(46),

	@SerializedName("LIVE_STORY")
	LIVE_STORY(47),

	@SerializedName("GROUP_STORY")
	GROUP_STORY(48),

	@SerializedName("GROUP_CHAT")
	GROUP_CHAT(49),

	@SerializedName("SHARE")
	SHARE(50),

	@SerializedName("DIRECT_SHARE")
	DIRECT_SHARE(51),

	@SerializedName("SNAP_DOMO")
	SNAP_DOMO(52),

	@SerializedName("CHAT_HAMBURGER")
	CHAT_HAMBURGER(53),

	@SerializedName("GROUP_CHAT_HAMBURGER")
	GROUP_CHAT_HAMBURGER(54),

	@SerializedName("CHAT_QUICK_CHAT")
	CHAT_QUICK_CHAT(55),

	@SerializedName("GALLERY_SEND_TO")
	GALLERY_SEND_TO(56),

	@SerializedName("SNAPCODE")
	SNAPCODE(57),

	@SerializedName("LENS")
	LENS(58),

	@SerializedName("LENS_CTA")
	LENS_CTA(59),

	@SerializedName("COMMERCE_REVIEW_ORDER_CARD")
	COMMERCE_REVIEW_ORDER_CARD(60),

	@SerializedName("COMMERCE_CHECKOUT")
	COMMERCE_CHECKOUT(61),

	@SerializedName("COMMERCE_ORDER_DETAILS")
	COMMERCE_ORDER_DETAILS(62),

	@SerializedName("COMMERCE_PRODUCT")
	COMMERCE_PRODUCT(113),

	@SerializedName("COMMERCE_SNAP_STORE_SETTINGS_CELL")
	COMMERCE_SNAP_STORE_SETTINGS_CELL(63),

	@SerializedName("COMMERCE_SPECTACLES_SETTINGS_BUY")
	COMMERCE_SPECTACLES_SETTINGS_BUY(64),

	@SerializedName("COMMERCE_SCREENSHOP_MEMORIES")
	COMMERCE_SCREENSHOP_MEMORIES(100),

	@SerializedName("COMMERCE_SCREENSHOP_SCANNER")
	COMMERCE_SCREENSHOP_SCANNER(138),

	@SerializedName("COMMERCE_SHOPPABLE_RECAP")
	COMMERCE_SHOPPABLE_RECAP(159),

	@SerializedName("WEBVIEW")
	WEBVIEW(65),

	@SerializedName("ON_DEMAND_GEOFILTER")
	ON_DEMAND_GEOFILTER(66),

	@SerializedName("NEW_CHAT")
	NEW_CHAT(67),

	@SerializedName("CAMERA_BEFORE_REG")
	CAMERA_BEFORE_REG(68),

	@SerializedName("HOVA_NAV_BAR")
	HOVA_NAV_BAR(69),

	@SerializedName("ADD_FRIENDS_PAGE")
	ADD_FRIENDS_PAGE(70),

	@SerializedName("CONTACTS_PAGE")
	CONTACTS_PAGE(71),

	@SerializedName("SEND_TO")
	SEND_TO(72),

	@SerializedName("SHAZAM")
	SHAZAM(73),

	@SerializedName("LOGIN")
	LOGIN(74),

	@SerializedName("FRIEND_PROFILE")
	FRIEND_PROFILE(75),

	@SerializedName("GROUP_PROFILE")
	GROUP_PROFILE(76),

	@SerializedName("GAMES")
	GAMES(77),

	@SerializedName("IN_CHAT_LEADERBOARD_SHARE")
	IN_CHAT_LEADERBOARD_SHARE(78),

	@SerializedName("DEEPLINK")
	DEEPLINK(79),

	@SerializedName("STICKER_PREVIEW")
	STICKER_PREVIEW(80),

	@SerializedName("SHOPPING_LENS_PREVIEW")
	SHOPPING_LENS_PREVIEW(140),

	@SerializedName("ADS")
	ADS(81),

	@SerializedName("PANEL")
	PANEL(82),

	@SerializedName("PANEL_QUICK")
	PANEL_QUICK(83),

	/**
	 * TOKEN_SHOP (85) is declared before SHARE_SHEET (84), another spot where declaration order
	 * runs against the numbers.
	 */
	@SerializedName("TOKEN_SHOP")
	TOKEN_SHOP(85),

	@SerializedName("SHARE_SHEET")
	SHARE_SHEET(84),

	@SerializedName("CHAT_PLAYBACK")
	CHAT_PLAYBACK(87),

	@SerializedName("FEED_PLAYBACK")
	FEED_PLAYBACK(88),

	@SerializedName("PROFILE_CAROUSEL_PLAYBACK")
	PROFILE_CAROUSEL_PLAYBACK(89),

	@SerializedName("PROFILE_GALLERY_PLAYBACK")
	PROFILE_GALLERY_PLAYBACK(90),

	@SerializedName("PROFILE_GALLERY")
	PROFILE_GALLERY(91),

	@SerializedName("SNAP_PRO_PROFILE")
	SNAP_PRO_PROFILE(93),

	@SerializedName("SNAPKIT")
	SNAPKIT(94),

	@SerializedName("MUSIC_PICKER")
	MUSIC_PICKER(98),

	@SerializedName("IN_APP_NOTIFICATION")
	IN_APP_NOTIFICATION(99),

	@SerializedName("LAYER_PIN")
	LAYER_PIN(104),

	@SerializedName("LAYER_TRAY")
	LAYER_TRAY(105),

	@SerializedName("CALL")
	CALL(106),

	@SerializedName("COMMERCE_PROFILE_FAVORITES")
	COMMERCE_PROFILE_FAVORITES(107),

	@SerializedName("CAMEOS_STORY")
	CAMEOS_STORY(109),

	@SerializedName("LOCKSCREEN")
	LOCKSCREEN(110),

	@SerializedName("QUICK_TAP")
	QUICK_TAP(112),

	@SerializedName("BITMOJI_OUTFIT_SHARE")
	BITMOJI_OUTFIT_SHARE(111),

	@SerializedName("GAME_SNIPPET_LENS")
	GAME_SNIPPET_LENS(114),

	@SerializedName("GAME_SNIPPET_STICKER")
	GAME_SNIPPET_STICKER(115),

	@SerializedName("SHOPPING_LENS_LAUNCHER")
	SHOPPING_LENS_LAUNCHER(116),

	@SerializedName("WEB_BUILDER")
	WEB_BUILDER(117),

	@SerializedName("DIRECT_SNAP")
	DIRECT_SNAP(118),

	@SerializedName("STORY_SNAP")
	STORY_SNAP(119),

	@SerializedName("FAMILY_CENTER")
	FAMILY_CENTER(120),

	@SerializedName("TIV")
	TIV(121),

	@SerializedName("QUICK_POST")
	QUICK_POST(122),

	@SerializedName("STATUS_BAR")
	STATUS_BAR(123),

	@SerializedName("LENS_INTEROP")
	LENS_INTEROP(126),

	@SerializedName("MINI_CHAT_DOCK_RECOMMENDATION")
	MINI_CHAT_DOCK_RECOMMENDATION(132),

	@SerializedName("MINI_CHAT_DRAWER_RECOMMENDATION")
	MINI_CHAT_DRAWER_RECOMMENDATION(133),

	@SerializedName("MY_PROFILE_ACTIVITY_CARD")
	MY_PROFILE_ACTIVITY_CARD(128),

	@SerializedName("MY_PROFILE_COMMUNITY_BADGE")
	MY_PROFILE_COMMUNITY_BADGE(129),

	@SerializedName("FRIEND_PROFILE_COMMUNITY_BADGE")
	FRIEND_PROFILE_COMMUNITY_BADGE(130),

	@SerializedName("MAP_PIN")
	MAP_PIN(131),

	@SerializedName("MAP_SHARING_NOTIF")
	MAP_SHARING_NOTIF(134),

	@SerializedName("LOCKSCREEN_WIDGET_CAMERA")
	LOCKSCREEN_WIDGET_CAMERA(135),

	@SerializedName("LOCKSCREEN_WIDGET_PMF")
	LOCKSCREEN_WIDGET_PMF(136),

	@SerializedName("LOCKSCREEN_WIDGET_BIRTHDAY")
	LOCKSCREEN_WIDGET_BIRTHDAY(137),

	@SerializedName("MEMORIES_WIDGET")
	MEMORIES_WIDGET(142),

	@SerializedName("FORMA")
	FORMA(139),

	@SerializedName("CAMERA_MINI_CAROUSEL")
	CAMERA_MINI_CAROUSEL(141),

	@SerializedName("STATUS_MESSAGE")
	STATUS_MESSAGE(143),

	@SerializedName("MADE_FOR_US")
	MADE_FOR_US(144),

	@SerializedName("CONSUMER_WEB")
	CONSUMER_WEB(145),

	@SerializedName("PLUS_MANAGEMENT")
	PLUS_MANAGEMENT(148),

	@SerializedName("PLUS_GIFTING")
	PLUS_GIFTING(187),

	@SerializedName("CHAT_LOCATION")
	CHAT_LOCATION(149),

	@SerializedName("FEED_HEADER_PROMPT")
	FEED_HEADER_PROMPT(150),

	@SerializedName("PROFILE_ACTIVITY_CARD")
	PROFILE_ACTIVITY_CARD(151),

	@SerializedName("FULL_SCREEN_TAKEOVER")
	FULL_SCREEN_TAKEOVER(152),

	@SerializedName("MAP_FRIEND_LOCATION_WIDGET")
	MAP_FRIEND_LOCATION_WIDGET(154),

	@SerializedName("SPOTLIGHT_PLACE_TAG")
	SPOTLIGHT_PLACE_TAG(155),

	@SerializedName("MAP_BANNER")
	MAP_BANNER(156),

	@SerializedName("SHARING_DRAWER")
	SHARING_DRAWER(157),

	@SerializedName("ACTIVITY_CENTER")
	ACTIVITY_CENTER(158),

	@SerializedName("SHARE_EXTENSION")
	SHARE_EXTENSION(160),

	@SerializedName("CHAT_REPLY")
	CHAT_REPLY(161),

	@SerializedName("CHAT_ACTION_SUGGESTION")
	CHAT_ACTION_SUGGESTION(162),

	@SerializedName("MAIN_CAMERA_ACTION_BUTTON")
	MAIN_CAMERA_ACTION_BUTTON(163),

	@SerializedName("FRIEND_FAVORITE_PLACES")
	FRIEND_FAVORITE_PLACES(164),

	@SerializedName("PLUS_UPSELL_CARD")
	PLUS_UPSELL_CARD(165),

	@SerializedName("NEW_TO_SNAPCHAT_PLUS")
	NEW_TO_SNAPCHAT_PLUS(166),

	@SerializedName("DREAMS_IN_MEMORIES")
	DREAMS_IN_MEMORIES(167),

	/**
	 * AI_SNAP_TAB (211) falls between DREAMS_IN_MEMORIES (167) and CHAT_HEADER_SUBTEXT (168).
	 * Nothing in the type depends on numeric adjacency, so this placement affects only ordinal
	 * order.
	 */
	@SerializedName("AI_SNAP_TAB")
	AI_SNAP_TAB(211),

	@SerializedName("CHAT_HEADER_SUBTEXT")
	CHAT_HEADER_SUBTEXT(168),

	@SerializedName("GROUP_CHAT_HEADER_SUBTEXT")
	GROUP_CHAT_HEADER_SUBTEXT(194),

	@SerializedName("PREVIEW_FILTERS")
	PREVIEW_FILTERS(169),

	@SerializedName("PREVIEW_STICKERS")
	PREVIEW_STICKERS(170),

	@SerializedName("CAPTION_TOOL")
	CAPTION_TOOL(171),

	@SerializedName("SEND_TO_SPOTLIGHT")
	SEND_TO_SPOTLIGHT(172),

	@SerializedName("SEND_TO_SNAP_MAP")
	SEND_TO_SNAP_MAP(173),

	@SerializedName("SPOTLIGHT_FOR_US_WEB_BROWSER")
	SPOTLIGHT_FOR_US_WEB_BROWSER(176),

	@SerializedName("PLUS_CAMPAIGN")
	PLUS_CAMPAIGN(175),

	@SerializedName("PLUS_REFERRAL")
	PLUS_REFERRAL(198),

	@SerializedName("LENS_INFO_CARD")
	LENS_INFO_CARD(180),

	@SerializedName("SYSTEM_SEARCH")
	SYSTEM_SEARCH(181),

	@SerializedName("MEMORIES_PRE_TYPE_SEARCH")
	MEMORIES_PRE_TYPE_SEARCH(182),

	@SerializedName("BITMOJI_AVATAR_BUILDER")
	BITMOJI_AVATAR_BUILDER(183),

	@SerializedName("AR_BAR")
	AR_BAR(184),

	@SerializedName("COMMUNITIES")
	COMMUNITIES(185),

	@SerializedName("ME_TRAY")
	ME_TRAY(186),

	@SerializedName("MAP_CHAT_TOGGLE")
	MAP_CHAT_TOGGLE(191),

	@SerializedName("CHAT_LONG_PRESS")
	CHAT_LONG_PRESS(195),

	@SerializedName("PROFILE_ADD_BUTTON")
	PROFILE_ADD_BUTTON(196),

	@SerializedName("CHAT_ADD_MEMBERS_CARD")
	CHAT_ADD_MEMBERS_CARD(197),

	@SerializedName("CALL_LOG")
	CALL_LOG(199),

	@SerializedName("LANDING_PAGE_GROUP")
	LANDING_PAGE_GROUP(200),

	@SerializedName("LANDING_PAGE_CALL")
	LANDING_PAGE_CALL(201),

	@SerializedName("LANDING_PAGE")
	LANDING_PAGE(202),

	@SerializedName("EXTERNAL_APP_CLIP")
	EXTERNAL_APP_CLIP(205),

	@SerializedName("BITMOJI_AVATAR_BUILDER_SHOPPABLE_CARD")
	BITMOJI_AVATAR_BUILDER_SHOPPABLE_CARD(206),

	@SerializedName("BITMOJI_AVATAR_BUILDER_SHOPPABLE_CARD_FROM_CLOSET")
	BITMOJI_AVATAR_BUILDER_SHOPPABLE_CARD_FROM_CLOSET(207),

	@SerializedName("BITMOJI_AVATAR_BUILDER_SHOPPING_CART")
	BITMOJI_AVATAR_BUILDER_SHOPPING_CART(208),

	@SerializedName("BITMOJI_AVATAR_BUILDER_PLUS_UPSELL_TOAST")
	BITMOJI_AVATAR_BUILDER_PLUS_UPSELL_TOAST(209),

	@SerializedName("BITMOJI_AVATAR_BUILDER_BRAND_DETAILS_PAGE")
	BITMOJI_AVATAR_BUILDER_BRAND_DETAILS_PAGE(210),

	@SerializedName("MEMORIES_FEATURED_STORY")
	MEMORIES_FEATURED_STORY(212),

	@SerializedName("SNAP_FEED")
	SNAP_FEED(213),

	@SerializedName("WATCH_APP")
	WATCH_APP(214),

	@SerializedName("LENS_CAROUSEL")
	LENS_CAROUSEL(215),

	@SerializedName("PROFILE_CREATOR")
	PROFILE_CREATOR(216),

	@SerializedName("PROFILE_LENS")
	PROFILE_LENS(217),

	@SerializedName("SOCIAL_UNLOCK_SPOTLIGHT")
	SOCIAL_UNLOCK_SPOTLIGHT(218),

	@SerializedName("SOCIAL_UNLOCK_SNAP")
	SOCIAL_UNLOCK_SNAP(219),

	@SerializedName("SOCIAL_UNLOCK_STORY")
	SOCIAL_UNLOCK_STORY(220),

	@SerializedName("DIRECTOR_MODE")
	DIRECTOR_MODE(221),

	@SerializedName("LENS_CHAT_DRAWER")
	LENS_CHAT_DRAWER(222),

	@SerializedName("BITMOJI_PLAZA")
	BITMOJI_PLAZA(223),

	@SerializedName("BITMOJI_AVATAR_BUILDER_PLUS_UPSELL_CART_BANNER")
	BITMOJI_AVATAR_BUILDER_PLUS_UPSELL_CART_BANNER(224),

	@SerializedName("MAP_PROMOTED_PLACES")
	MAP_PROMOTED_PLACES(225),

	@SerializedName("MAP_SIDEBAR")
	MAP_SIDEBAR(226),

	@SerializedName("MAP_HEADER")
	MAP_HEADER(227),

	@SerializedName("STICKER_UPSELL_IN_CHAT")
	STICKER_UPSELL_IN_CHAT(239),

	@SerializedName("SPOTLIGHT_RECOMMEND")
	SPOTLIGHT_RECOMMEND(228),

	@SerializedName("SPOTLIGHT_REPOST")
	SPOTLIGHT_REPOST(229),

	@SerializedName("MUTUAL_FRIEND_SECTION")
	MUTUAL_FRIEND_SECTION(230),

	@SerializedName("MUTUAL_FRIEND_PAGE")
	MUTUAL_FRIEND_PAGE(231),

	@SerializedName("POST_CAPTURE_CAROUSEL")
	POST_CAPTURE_CAROUSEL(232),

	@SerializedName("LHS_CAROUSEL_LENS")
	LHS_CAROUSEL_LENS(233),

	@SerializedName("LHS_CAROUSEL_BUTTON")
	LHS_CAROUSEL_BUTTON(234),

	@SerializedName("CAMERA_TOOLBAR")
	CAMERA_TOOLBAR(235),

	@SerializedName("CREATOR_PROFILE")
	CREATOR_PROFILE(236),

	@SerializedName("CREATOR_STORY")
	CREATOR_STORY(237),

	@SerializedName("CREATOR_STORY_REPLY")
	CREATOR_STORY_REPLY(238),

	@SerializedName("CREATOR_UNFOLLOW")
	CREATOR_UNFOLLOW(240),

	@SerializedName("CREATOR_SUB_MANAGEMENT")
	CREATOR_SUB_MANAGEMENT(241),

	@SerializedName("SEND_TO_MASS_SNAP")
	SEND_TO_MASS_SNAP(242),

	@SerializedName("CREATOR_STORY_UPSELL_STICKER")
	CREATOR_STORY_UPSELL_STICKER(245),

	@SerializedName("CREATOR_STORY_UPSELL_PAYWALL")
	CREATOR_STORY_UPSELL_PAYWALL(246),

	@SerializedName("CREATOR_STORY_UPSELL_HEADER")
	CREATOR_STORY_UPSELL_HEADER(248),

	/**
	 * PUBLIC_GROUPS_SEARCH (244) comes after CREATOR_STORY_UPSELL_HEADER (248), so even the most
	 * recent numbers are not declared in ascending order.
	 */
	@SerializedName("PUBLIC_GROUPS_SEARCH")
	PUBLIC_GROUPS_SEARCH(244),

	@SerializedName("NEAR_ME_SHORTCUT")
	NEAR_ME_SHORTCUT(247),

	@SerializedName("QUICK_SHARE")
	QUICK_SHARE(249),

	@SerializedName("ONE_TAP_SHARE")
	ONE_TAP_SHARE(250),

	@SerializedName("NOTIFICATION_CENTER")
	NOTIFICATION_CENTER(251),

	/**
	 * SHARE_YOURS ends the constant list with the semicolon Java requires before the field and
	 * constructor that follow. It holds 252, the highest number in the list. A new constant must
	 * take a number no other constant uses, because two constants sharing a number could not be
	 * told apart after a protobuf round trip.
	 */
	@SerializedName("SHARE_YOURS")
	SHARE_YOURS(252);
	/**
	 * Holds the protobuf number passed to the constructor. Being final and assigned exactly once,
	 * it stays fixed per constant for the life of the class.
	 */
	private final int number;

	/**
	 * Enum constructors are private in Java regardless of the modifier, so only the constant
	 * declarations above call this, each exactly once during class initialisation. It performs no
	 * range or uniqueness check, so any int, including a negative or repeated one, is stored as
	 * given.
	 */
	private SurfaceType(int number) {
		this.number = number;
	}

	/**
	 * Returns the stored wire number rather than ordinal(); for example, CAMERA_ROLL returns 13
	 * though its ordinal is 14. The method is final, so no constant body can override it, and it
	 * only returns the number fixed at construction.
	 */
	@Override
	public final int getNumber() {
		return this.number;
	}
}
