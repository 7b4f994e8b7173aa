package com.dorvilor.android.moviedb;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static final int fade_in = 0x7f01001c;
        public static final int fade_in_fast = 0x7f01001d;
        public static final int slide_in_left = 0x7f01002c;
        public static final int slide_in_right = 0x7f01002d;
    }

    public static final class array {

        private array() {}

        public static final int categories = 0x7f030000;
        public static final int export_import_formats = 0x7f030001;
    }

    public static final class color {

        private color() {}

        public static final int colorRed = 0x7f060031;
        public static final int md_theme_background = 0x7f06029a;
        public static final int md_theme_background_highContrast = 0x7f06029b;
        public static final int md_theme_background_mediumContrast = 0x7f06029c;
        public static final int md_theme_error = 0x7f06029d;
        public static final int md_theme_errorContainer = 0x7f06029e;
        public static final int md_theme_errorContainer_highContrast = 0x7f06029f;
        public static final int md_theme_errorContainer_mediumContrast = 0x7f0602a0;
        public static final int md_theme_error_highContrast = 0x7f0602a1;
        public static final int md_theme_error_mediumContrast = 0x7f0602a2;
        public static final int md_theme_inverseOnSurface = 0x7f0602a3;
        public static final int md_theme_inverseOnSurface_highContrast = 0x7f0602a4;
        public static final int md_theme_inverseOnSurface_mediumContrast = 0x7f0602a5;
        public static final int md_theme_inversePrimary = 0x7f0602a6;
        public static final int md_theme_inversePrimary_highContrast = 0x7f0602a7;
        public static final int md_theme_inversePrimary_mediumContrast = 0x7f0602a8;
        public static final int md_theme_inverseSurface = 0x7f0602a9;
        public static final int md_theme_inverseSurface_highContrast = 0x7f0602aa;
        public static final int md_theme_inverseSurface_mediumContrast = 0x7f0602ab;
        public static final int md_theme_onBackground = 0x7f0602ac;
        public static final int md_theme_onBackground_highContrast = 0x7f0602ad;
        public static final int md_theme_onBackground_mediumContrast = 0x7f0602ae;
        public static final int md_theme_onError = 0x7f0602af;
        public static final int md_theme_onErrorContainer = 0x7f0602b0;
        public static final int md_theme_onErrorContainer_highContrast = 0x7f0602b1;
        public static final int md_theme_onErrorContainer_mediumContrast = 0x7f0602b2;
        public static final int md_theme_onError_highContrast = 0x7f0602b3;
        public static final int md_theme_onError_mediumContrast = 0x7f0602b4;
        public static final int md_theme_onPrimary = 0x7f0602b5;
        public static final int md_theme_onPrimaryContainer = 0x7f0602b6;
        public static final int md_theme_onPrimaryContainer_highContrast = 0x7f0602b7;
        public static final int md_theme_onPrimaryContainer_mediumContrast = 0x7f0602b8;
        public static final int md_theme_onPrimaryFixed = 0x7f0602b9;
        public static final int md_theme_onPrimaryFixedVariant = 0x7f0602ba;
        public static final int md_theme_onPrimaryFixedVariant_highContrast = 0x7f0602bb;
        public static final int md_theme_onPrimaryFixedVariant_mediumContrast = 0x7f0602bc;
        public static final int md_theme_onPrimaryFixed_highContrast = 0x7f0602bd;
        public static final int md_theme_onPrimaryFixed_mediumContrast = 0x7f0602be;
        public static final int md_theme_onPrimary_highContrast = 0x7f0602bf;
        public static final int md_theme_onPrimary_mediumContrast = 0x7f0602c0;
        public static final int md_theme_onSecondary = 0x7f0602c1;
        public static final int md_theme_onSecondaryContainer = 0x7f0602c2;
        public static final int md_theme_onSecondaryContainer_highContrast = 0x7f0602c3;
        public static final int md_theme_onSecondaryContainer_mediumContrast = 0x7f0602c4;
        public static final int md_theme_onSecondaryFixed = 0x7f0602c5;
        public static final int md_theme_onSecondaryFixedVariant = 0x7f0602c6;
        public static final int md_theme_onSecondaryFixedVariant_highContrast = 0x7f0602c7;
        public static final int md_theme_onSecondaryFixedVariant_mediumContrast = 0x7f0602c8;
        public static final int md_theme_onSecondaryFixed_highContrast = 0x7f0602c9;
        public static final int md_theme_onSecondaryFixed_mediumContrast = 0x7f0602ca;
        public static final int md_theme_onSecondary_highContrast = 0x7f0602cb;
        public static final int md_theme_onSecondary_mediumContrast = 0x7f0602cc;
        public static final int md_theme_onSurface = 0x7f0602cd;
        public static final int md_theme_onSurfaceVariant = 0x7f0602ce;
        public static final int md_theme_onSurfaceVariant_highContrast = 0x7f0602cf;
        public static final int md_theme_onSurfaceVariant_mediumContrast = 0x7f0602d0;
        public static final int md_theme_onSurface_highContrast = 0x7f0602d1;
        public static final int md_theme_onSurface_mediumContrast = 0x7f0602d2;
        public static final int md_theme_onTertiary = 0x7f0602d3;
        public static final int md_theme_onTertiaryContainer = 0x7f0602d4;
        public static final int md_theme_onTertiaryContainer_highContrast = 0x7f0602d5;
        public static final int md_theme_onTertiaryContainer_mediumContrast = 0x7f0602d6;
        public static final int md_theme_onTertiaryFixed = 0x7f0602d7;
        public static final int md_theme_onTertiaryFixedVariant = 0x7f0602d8;
        public static final int md_theme_onTertiaryFixedVariant_highContrast = 0x7f0602d9;
        public static final int md_theme_onTertiaryFixedVariant_mediumContrast = 0x7f0602da;
        public static final int md_theme_onTertiaryFixed_highContrast = 0x7f0602db;
        public static final int md_theme_onTertiaryFixed_mediumContrast = 0x7f0602dc;
        public static final int md_theme_onTertiary_highContrast = 0x7f0602dd;
        public static final int md_theme_onTertiary_mediumContrast = 0x7f0602de;
        public static final int md_theme_outline = 0x7f0602df;
        public static final int md_theme_outlineVariant = 0x7f0602e0;
        public static final int md_theme_outlineVariant_highContrast = 0x7f0602e1;
        public static final int md_theme_outlineVariant_mediumContrast = 0x7f0602e2;
        public static final int md_theme_outline_highContrast = 0x7f0602e3;
        public static final int md_theme_outline_mediumContrast = 0x7f0602e4;
        public static final int md_theme_primary = 0x7f0602e5;
        public static final int md_theme_primaryContainer = 0x7f0602e6;
        public static final int md_theme_primaryContainer_highContrast = 0x7f0602e7;
        public static final int md_theme_primaryContainer_mediumContrast = 0x7f0602e8;
        public static final int md_theme_primaryFixed = 0x7f0602e9;
        public static final int md_theme_primaryFixedDim = 0x7f0602ea;
        public static final int md_theme_primaryFixedDim_highContrast = 0x7f0602eb;
        public static final int md_theme_primaryFixedDim_mediumContrast = 0x7f0602ec;
        public static final int md_theme_primaryFixed_highContrast = 0x7f0602ed;
        public static final int md_theme_primaryFixed_mediumContrast = 0x7f0602ee;
        public static final int md_theme_primary_highContrast = 0x7f0602ef;
        public static final int md_theme_primary_mediumContrast = 0x7f0602f0;
        public static final int md_theme_scrim = 0x7f0602f1;
        public static final int md_theme_scrim_highContrast = 0x7f0602f2;
        public static final int md_theme_scrim_mediumContrast = 0x7f0602f3;
        public static final int md_theme_secondary = 0x7f0602f4;
        public static final int md_theme_secondaryContainer = 0x7f0602f5;
        public static final int md_theme_secondaryContainer_highContrast = 0x7f0602f6;
        public static final int md_theme_secondaryContainer_mediumContrast = 0x7f0602f7;
        public static final int md_theme_secondaryFixed = 0x7f0602f8;
        public static final int md_theme_secondaryFixedDim = 0x7f0602f9;
        public static final int md_theme_secondaryFixedDim_highContrast = 0x7f0602fa;
        public static final int md_theme_secondaryFixedDim_mediumContrast = 0x7f0602fb;
        public static final int md_theme_secondaryFixed_highContrast = 0x7f0602fc;
        public static final int md_theme_secondaryFixed_mediumContrast = 0x7f0602fd;
        public static final int md_theme_secondary_highContrast = 0x7f0602fe;
        public static final int md_theme_secondary_mediumContrast = 0x7f0602ff;
        public static final int md_theme_surface = 0x7f060300;
        public static final int md_theme_surfaceBright = 0x7f060301;
        public static final int md_theme_surfaceBright_highContrast = 0x7f060302;
        public static final int md_theme_surfaceBright_mediumContrast = 0x7f060303;
        public static final int md_theme_surfaceContainer = 0x7f060304;
        public static final int md_theme_surfaceContainerHigh = 0x7f060305;
        public static final int md_theme_surfaceContainerHigh_highContrast = 0x7f060306;
        public static final int md_theme_surfaceContainerHigh_mediumContrast = 0x7f060307;
        public static final int md_theme_surfaceContainerHighest = 0x7f060308;
        public static final int md_theme_surfaceContainerHighest_highContrast = 0x7f060309;
        public static final int md_theme_surfaceContainerHighest_mediumContrast = 0x7f06030a;
        public static final int md_theme_surfaceContainerLow = 0x7f06030b;
        public static final int md_theme_surfaceContainerLow_highContrast = 0x7f06030c;
        public static final int md_theme_surfaceContainerLow_mediumContrast = 0x7f06030d;
        public static final int md_theme_surfaceContainerLowest = 0x7f06030e;
        public static final int md_theme_surfaceContainerLowest_highContrast = 0x7f06030f;
        public static final int md_theme_surfaceContainerLowest_mediumContrast = 0x7f060310;
        public static final int md_theme_surfaceContainer_highContrast = 0x7f060311;
        public static final int md_theme_surfaceContainer_mediumContrast = 0x7f060312;
        public static final int md_theme_surfaceDim = 0x7f060313;
        public static final int md_theme_surfaceDim_highContrast = 0x7f060314;
        public static final int md_theme_surfaceDim_mediumContrast = 0x7f060315;
        public static final int md_theme_surfaceVariant = 0x7f060316;
        public static final int md_theme_surfaceVariant_highContrast = 0x7f060317;
        public static final int md_theme_surfaceVariant_mediumContrast = 0x7f060318;
        public static final int md_theme_surface_highContrast = 0x7f060319;
        public static final int md_theme_surface_mediumContrast = 0x7f06031a;
        public static final int md_theme_tertiary = 0x7f06031b;
        public static final int md_theme_tertiaryContainer = 0x7f06031c;
        public static final int md_theme_tertiaryContainer_highContrast = 0x7f06031d;
        public static final int md_theme_tertiaryContainer_mediumContrast = 0x7f06031e;
        public static final int md_theme_tertiaryFixed = 0x7f06031f;
        public static final int md_theme_tertiaryFixedDim = 0x7f060320;
        public static final int md_theme_tertiaryFixedDim_highContrast = 0x7f060321;
        public static final int md_theme_tertiaryFixedDim_mediumContrast = 0x7f060322;
        public static final int md_theme_tertiaryFixed_highContrast = 0x7f060323;
        public static final int md_theme_tertiaryFixed_mediumContrast = 0x7f060324;
        public static final int md_theme_tertiary_highContrast = 0x7f060325;
        public static final int md_theme_tertiary_mediumContrast = 0x7f060326;
    }

    public static final class dimen {

        private dimen() {}

        public static final int appbar_padding_top = 0x7f070051;
    }

    public static final class drawable {

        private drawable() {}

        public static final int account_selector = 0x7f080078;
        public static final int ic_account = 0x7f080088;
        public static final int ic_account_border = 0x7f080089;
        public static final int ic_add = 0x7f08008a;
        public static final int ic_add_alert = 0x7f08008b;
        public static final int ic_arrow_backward = 0x7f08008d;
        public static final int ic_arrow_next = 0x7f08008f;
        public static final int ic_bookmark = 0x7f080090;
        public static final int ic_bookmark_border = 0x7f080091;
        public static final int ic_broken_image = 0x7f080092;
        public static final int ic_bug_report = 0x7f080093;
        public static final int ic_calendar = 0x7f080094;
        public static final int ic_check = 0x7f080095;
        public static final int ic_close = 0x7f080098;
        public static final int ic_copyright = 0x7f080099;
        public static final int ic_currency = 0x7f08009a;
        public static final int ic_dot = 0x7f08009b;
        public static final int ic_edit = 0x7f08009c;
        public static final int ic_favorite = 0x7f08009d;
        public static final int ic_favorite_border = 0x7f08009e;
        public static final int ic_filter_list = 0x7f08009f;
        public static final int ic_github = 0x7f0800a0;
        public static final int ic_high_quality = 0x7f0800a1;
        public static final int ic_info = 0x7f0800a2;
        public static final int ic_keyboard_arrow_down = 0x7f0800a3;
        public static final int ic_keyboard_arrow_up = 0x7f0800a4;
        public static final int ic_liberapay = 0x7f0800a6;
        public static final int ic_list_add = 0x7f0800a7;
        public static final int ic_more_up = 0x7f0800ab;
        public static final int ic_movie = 0x7f0800ac;
        public static final int ic_movie_db = 0x7f0800ad;
        public static final int ic_movie_fill = 0x7f0800ae;
        public static final int ic_notifications_active = 0x7f0800b3;
        public static final int ic_people_group = 0x7f0800b4;
        public static final int ic_people_group_fill = 0x7f0800b5;
        public static final int ic_profile_photo = 0x7f0800b6;
        public static final int ic_read_more = 0x7f0800b7;
        public static final int ic_refresh = 0x7f0800b8;
        public static final int ic_search = 0x7f0800b9;
        public static final int ic_share = 0x7f0800bb;
        public static final int ic_star = 0x7f0800bc;
        public static final int ic_star_border = 0x7f0800bd;
        public static final int ic_thumb_up = 0x7f0800be;
        public static final int ic_thumb_up_border = 0x7f0800bf;
        public static final int ic_timer = 0x7f0800c0;
        public static final int ic_tv_show = 0x7f0800c1;
        public static final int ic_tv_show_fill = 0x7f0800c2;
        public static final int ic_visibility = 0x7f0800c3;
        public static final int ic_visibility_fill = 0x7f0800c4;
        public static final int ic_zoom_in = 0x7f0800c5;
        public static final int ic_zoom_out = 0x7f0800c6;
        public static final int icon = 0x7f0800c7;
        public static final int movie_selector = 0x7f0800dd;
        public static final int people_selector = 0x7f080110;
        public static final int saved_selector = 0x7f080112;
        public static final int tv_selector = 0x7f080116;
    }

    public static final class id {

        private id() {}

        public static final int accountLL = 0x7f090030;
        public static final int action_export = 0x7f09003e;
        public static final int action_import = 0x7f090040;
        public static final int action_login = 0x7f090041;
        public static final int action_notification = 0x7f090047;
        public static final int action_people = 0x7f090048;
        public static final int action_save = 0x7f090049;
        public static final int action_search = 0x7f09004a;
        public static final int action_settings = 0x7f09004b;
        public static final int action_watched = 0x7f09004d;
        public static final int actorBiography = 0x7f090050;
        public static final int actorBirthday = 0x7f090051;
        public static final int actorCardView = 0x7f090052;
        public static final int actorDetails = 0x7f090053;
        public static final int actorImage = 0x7f090054;
        public static final int actorName = 0x7f090055;
        public static final int actorPlaceOfBirth = 0x7f090056;
        public static final int addToList = 0x7f090058;
        public static final int advancedTitle = 0x7f090059;
        public static final int advancedView = 0x7f09005a;
        public static final int allEpisodeBtn = 0x7f09005e;
        public static final int appBarLayout = 0x7f090066;
        public static final int appIcon = 0x7f090067;
        public static final int avatar = 0x7f09006f;
        public static final int averageRating = 0x7f090070;
        public static final int bottom_navigation = 0x7f090078;
        public static final int btcId = 0x7f090082;
        public static final int btnCancel = 0x7f090083;
        public static final int btnDelete = 0x7f090084;
        public static final int btnSubmit = 0x7f090085;
        public static final int cardView = 0x7f09008a;
        public static final int cardView2 = 0x7f09008b;
        public static final int castCard = 0x7f09008d;
        public static final int castImage = 0x7f09008e;
        public static final int castMovieRecyclerView = 0x7f09008f;
        public static final int castMovieTitle = 0x7f090090;
        public static final int castName = 0x7f090091;
        public static final int castRecyclerView = 0x7f090092;
        public static final int castScrollView = 0x7f090093;
        public static final int castTitle = 0x7f090094;
        public static final int categories = 0x7f090095;
        public static final int categoriesLayout = 0x7f090096;
        public static final int categoryCheckBoxesLayout = 0x7f090097;
        public static final int categoryColor = 0x7f090098;
        public static final int categoryViewSeparator = 0x7f090099;
        public static final int certification = 0x7f09009f;
        public static final int certificationCv = 0x7f0900a0;
        public static final int characterName = 0x7f0900a4;
        public static final int collapseIcon = 0x7f0900af;
        public static final int collapsing_toolbar = 0x7f0900b0;
        public static final int container = 0x7f0900b6;
        public static final int counrtyText = 0x7f0900bd;
        public static final int countryDataText = 0x7f0900bf;
        public static final int createListBtn = 0x7f0900c1;
        public static final int crewMovieRecyclerView = 0x7f0900c2;
        public static final int crewMovieTitle = 0x7f0900c3;
        public static final int crewRecyclerView = 0x7f0900c4;
        public static final int crewTitle = 0x7f0900c5;
        public static final int date = 0x7f0900ca;
        public static final int dateButton = 0x7f0900cb;
        public static final int dateDetailsLayout = 0x7f0900cc;
        public static final int dateLayout = 0x7f0900cd;
        public static final int dateText = 0x7f0900ce;
        public static final int dateTextView = 0x7f0900cf;
        public static final int dateTvC = 0x7f0900d0;
        public static final int dateViewLayout = 0x7f0900d1;
        public static final int deleteButton = 0x7f0900d7;
        public static final int description = 0x7f0900da;
        public static final int dialog_image = 0x7f0900e1;
        public static final int dialog_image_view = 0x7f0900e2;
        public static final int dismiss_btn = 0x7f0900ea;
        public static final int donate = 0x7f0900eb;
        public static final int droppedCheckBox = 0x7f0900f5;
        public static final int editDetails = 0x7f0900fb;
        public static final int editIcon = 0x7f0900fc;
        public static final int editShowDetails = 0x7f0900fd;
        public static final int endDateButton = 0x7f090102;
        public static final int episodeAirDate = 0x7f090106;
        public static final int episodeCountLayout = 0x7f090107;
        public static final int episodeDbRating = 0x7f090108;
        public static final int episodeName = 0x7f090109;
        public static final int episodeNo = 0x7f09010a;
        public static final int episodeNumber = 0x7f09010b;
        public static final int episodeOverview = 0x7f09010c;
        public static final int episodeRL = 0x7f09010d;
        public static final int episodeRateBtn = 0x7f09010e;
        public static final int episodeRateIcon = 0x7f09010f;
        public static final int episodeRatingBar = 0x7f090110;
        public static final int episodeRecencyIcon = 0x7f090111;
        public static final int episodeRecencyText = 0x7f090112;
        public static final int episodeRecyclerView = 0x7f090113;
        public static final int episodeText = 0x7f090114;
        public static final int episodeViewPager = 0x7f090115;
        public static final int episodeWathchBtn = 0x7f090116;
        public static final int export_button = 0x7f09011a;
        public static final int externalLinkTitle = 0x7f09011b;
        public static final int fab = 0x7f09011c;
        public static final int fabSave = 0x7f09011d;
        public static final int favouriteButton = 0x7f09011f;
        public static final int finishDate = 0x7f090124;
        public static final int firstDivider = 0x7f090125;
        public static final int forthDivider = 0x7f090131;
        public static final int fragment_container = 0x7f090132;
        public static final int genre = 0x7f090136;
        public static final int genreButtons = 0x7f090137;
        public static final int genreCv = 0x7f090138;
        public static final int genreText = 0x7f090139;
        public static final int genreViewSeparator = 0x7f09013a;
        public static final int genresText = 0x7f09013b;
        public static final int githubIcon = 0x7f09013e;
        public static final int githubIssueButton = 0x7f09013f;
        public static final int githubSBtn = 0x7f090140;
        public static final int image = 0x7f090153;
        public static final int imagePercentLayout = 0x7f090154;
        public static final int imdbLink = 0x7f090155;
        public static final int import_button = 0x7f090157;
        public static final int infoBtn = 0x7f09015b;
        public static final int info_text = 0x7f09015c;
        public static final int itemCount = 0x7f090161;
        public static final int keywordText = 0x7f090165;
        public static final int keywordsLayout = 0x7f090166;
        public static final int lastEpisodeCard = 0x7f090168;
        public static final int libPayBtn = 0x7f09016d;
        public static final int licenseText = 0x7f09016e;
        public static final int linearLayout = 0x7f090172;
        public static final int listDescription = 0x7f090173;
        public static final int listNameTextView = 0x7f090175;
        public static final int list_name = 0x7f090177;
        public static final int list_switch = 0x7f090178;
        public static final int load_original_btn = 0x7f090179;
        public static final int login = 0x7f09017b;
        public static final int loginLogoutBtn = 0x7f09017c;
        public static final int login_status = 0x7f09017d;
        public static final int logout = 0x7f09017e;
        public static final int mediaCheckBoxesLayout = 0x7f09019a;
        public static final int moreImageBtn = 0x7f0901a4;
        public static final int most_popular = 0x7f0901a5;
        public static final int movieCheckBox = 0x7f0901a7;
        public static final int movieDatePicker = 0x7f0901a8;
        public static final int movieDescription = 0x7f0901a9;
        public static final int movieDetails = 0x7f0901aa;
        public static final int movieDetailsRl = 0x7f0901ab;
        public static final int movieDetailsRl2 = 0x7f0901ac;
        public static final int movieEpisodes = 0x7f0901ad;
        public static final int movieFinishDate = 0x7f0901ae;
        public static final int movieImage = 0x7f0901af;
        public static final int moviePoster = 0x7f0901b0;
        public static final int movieRecyclerView = 0x7f0901b1;
        public static final int movieRewatched = 0x7f0901b2;
        public static final int movieStartDate = 0x7f0901b3;
        public static final int movieTitle = 0x7f0901b4;
        public static final int movie_image = 0x7f0901b5;
        public static final int movieimageRv = 0x7f0901b6;
        public static final int name = 0x7f0901cf;
        public static final int nav_account = 0x7f0901d0;
        public static final int nav_movie = 0x7f0901d1;
        public static final int nav_saved = 0x7f0901d2;
        public static final int nav_series = 0x7f0901d3;
        public static final int newListName = 0x7f0901de;
        public static final int next_btn = 0x7f0901df;
        public static final int onHoldCheckBox = 0x7f0901eb;
        public static final int otherText = 0x7f0901ed;
        public static final int overviewTitle = 0x7f0901f1;
        public static final int parentLayout = 0x7f0901f5;
        public static final int personImage = 0x7f0901fe;
        public static final int personName = 0x7f0901ff;
        public static final int personRecyclerView = 0x7f090200;
        public static final int pick_file_button = 0x7f090201;
        public static final int plannedToWatchCheckBox = 0x7f090203;
        public static final int prev_btn = 0x7f09020b;
        public static final int previousListText = 0x7f09020c;
        public static final int privateRadioBtn = 0x7f09020d;
        public static final int profileImage = 0x7f09020e;
        public static final int progressBar = 0x7f09020f;
        public static final int progress_bar = 0x7f090210;
        public static final int progress_text = 0x7f090213;
        public static final int radio_db = 0x7f090215;
        public static final int radio_json = 0x7f090216;
        public static final int rateBtn = 0x7f090217;
        public static final int rating = 0x7f090218;
        public static final int ratingAverage = 0x7f090219;
        public static final int ratingBar = 0x7f09021a;
        public static final int ratingBtn = 0x7f09021b;
        public static final int ratingCv = 0x7f09021c;
        public static final int recyclerView = 0x7f09021f;
        public static final int relativeLayout = 0x7f090221;
        public static final int relativeLayout2 = 0x7f090222;
        public static final int relativeLayout3 = 0x7f090223;
        public static final int releaseDate = 0x7f090224;
        public static final int releaseDateCv = 0x7f090225;
        public static final int revenueDataText = 0x7f090226;
        public static final int revenueText = 0x7f090227;
        public static final int rotate_btn = 0x7f09022d;
        public static final int runtime = 0x7f090233;
        public static final int runtimeCv = 0x7f090234;
        public static final int scrollView = 0x7f09023d;
        public static final int seasonNo = 0x7f090257;
        public static final int secondDivider = 0x7f090258;
        public static final int select_directory_button = 0x7f09025c;
        public static final int selected_directory_text = 0x7f09025e;
        public static final int seventhDivider = 0x7f090260;
        public static final int shareIcon = 0x7f090261;
        public static final int showDetails = 0x7f090266;
        public static final int showRating = 0x7f090268;
        public static final int showRecyclerView = 0x7f090269;
        public static final int signup = 0x7f09026b;
        public static final int similarMovieTitle = 0x7f09026c;
        public static final int sixthDivider = 0x7f09026e;
        public static final int sortSelection = 0x7f090276;
        public static final int sortText = 0x7f090277;
        public static final int sortViewSeparator = 0x7f090278;
        public static final int startDate = 0x7f09028b;
        public static final int startDateButton = 0x7f09028c;
        public static final int statusDataText = 0x7f090292;
        public static final int statusText = 0x7f090293;
        public static final int switchWidget = 0x7f090299;
        public static final int tab_layout = 0x7f09029b;
        public static final int tabs = 0x7f09029c;
        public static final int tagline = 0x7f0902aa;
        public static final int tagsRecyclerView = 0x7f0902ab;
        public static final int tags_title = 0x7f0902ac;
        public static final int theaterCheckBox = 0x7f0902bb;
        public static final int thirdDivider = 0x7f0902bc;
        public static final int timesWatched = 0x7f0902be;
        public static final int title = 0x7f0902bf;
        public static final int toolbar = 0x7f0902c3;
        public static final int trailer = 0x7f0902c7;
        public static final int tvCheckBox = 0x7f0902d0;
        public static final int tvTitle = 0x7f0902d1;
        public static final int twoDatesCheckBox = 0x7f0902d2;
        public static final int user = 0x7f0902d8;
        public static final int userName = 0x7f0902d9;
        public static final int version = 0x7f0902da;
        public static final int versionNumberText = 0x7f0902db;
        public static final int view_pager = 0x7f0902de;
        public static final int watchListButton = 0x7f0902e6;
        public static final int watchProvider = 0x7f0902e7;
        public static final int watched = 0x7f0902e8;
        public static final int watchedCheckBox = 0x7f0902e9;
        public static final int watchedDate = 0x7f0902ea;
        public static final int watchingCheckBox = 0x7f0902eb;
        public static final int withKeywords = 0x7f0902ed;
        public static final int withoutKeywords = 0x7f0902f1;
        public static final int zeroDivider = 0x7f0902f8;
        public static final int zoom_in_btn = 0x7f0902f9;
        public static final int zoom_out_btn = 0x7f0902fa;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_cast = 0x7f0c001c;
        public static final int activity_detail = 0x7f0c001d;
        public static final int activity_export = 0x7f0c001e;
        public static final int activity_filter = 0x7f0c001f;
        public static final int activity_import = 0x7f0c0020;
        public static final int activity_list_detail = 0x7f0c0021;
        public static final int activity_main = 0x7f0c0022;
        public static final int activity_movie_image = 0x7f0c0023;
        public static final int activity_person = 0x7f0c0024;
        public static final int activity_tv_season_details = 0x7f0c0025;
        public static final int bottom_sheet_tags = 0x7f0c0026;
        public static final int cast_card = 0x7f0c0028;
        public static final int date_change_dialog = 0x7f0c002a;
        public static final int dialog_edit_episode = 0x7f0c003a;
        public static final int dialog_image_view = 0x7f0c003b;
        public static final int dialog_progress = 0x7f0c003c;
        public static final int episode_item = 0x7f0c003d;
        public static final int export_dialog = 0x7f0c003f;
        public static final int fragment_about = 0x7f0c0040;
        public static final int fragment_account_data = 0x7f0c0041;
        public static final int fragment_bottom_sheet = 0x7f0c0042;
        public static final int fragment_donation = 0x7f0c0043;
        public static final int fragment_last_episode = 0x7f0c0044;
        public static final int fragment_login = 0x7f0c0045;
        public static final int fragment_my_lists = 0x7f0c0046;
        public static final int fragment_person = 0x7f0c0047;
        public static final int fragment_show = 0x7f0c0048;
        public static final int fragment_tv_season_details = 0x7f0c0049;
        public static final int list_details_item = 0x7f0c004b;
        public static final int list_item = 0x7f0c004c;
        public static final int list_list_item = 0x7f0c004d;
        public static final int movie_card = 0x7f0c0061;
        public static final int movie_image_item = 0x7f0c0062;
        public static final int person_card = 0x7f0c0089;
        public static final int preference_material_switch = 0x7f0c0094;
        public static final int rating_dialog = 0x7f0c009b;
        public static final int show_card = 0x7f0c009f;
        public static final int show_grid_card = 0x7f0c00a0;
    }

    public static final class menu {

        private menu() {}

        public static final int bottom_nav_menu = 0x7f0e0000;
        public static final int database_menu = 0x7f0e0001;
        public static final int menu_main = 0x7f0e0002;
        public static final int notification_menu = 0x7f0e0003;
        public static final int options_menu = 0x7f0e0004;
        public static final int save_menu = 0x7f0e0005;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_background = 0x7f0f0001;
        public static final int ic_launcher_foreground = 0x7f0f0002;
        public static final int ic_launcher_monochrome = 0x7f0f0003;
    }

    public static final class raw {

        private raw() {}

        public static final int config = 0x7f110000;
    }

    public static final class string {

        private string() {}

        public static final int _00h_00m = 0x7f120000;
        public static final int about_movie_db = 0x7f12001c;
        public static final int account = 0x7f12001d;
        public static final int account_data_tab_title = 0x7f12001e;
        public static final int action_export = 0x7f12001f;
        public static final int action_filter = 0x7f120020;
        public static final int action_import = 0x7f120021;
        public static final int action_save = 0x7f120022;
        public static final int action_search = 0x7f120023;
        public static final int action_settings = 0x7f120024;
        public static final int add_rating = 0x7f120025;
        public static final int add_to_favourite = 0x7f120026;
        public static final int add_to_list = 0x7f120027;
        public static final int added_to_favourites = 0x7f120028;
        public static final int added_to_watchlist = 0x7f120029;
        public static final int advanced = 0x7f12002a;
        public static final int air_date = 0x7f12002b;
        public static final int aired_episodes = 0x7f12002c;
        public static final int alphabetic_order = 0x7f12002d;
        public static final int app_name = 0x7f12002f;
        public static final int attribution = 0x7f120031;
        public static final int average_rating = 0x7f120032;
        public static final int best_rated = 0x7f120033;
        public static final int between_two_dates = 0x7f120034;
        public static final int birthday = 0x7f120035;
        public static final int budget = 0x7f12003c;
        public static final int cancel = 0x7f12003d;
        public static final int cast_movie_title = 0x7f12003e;
        public static final int cast_title = 0x7f12003f;
        public static final int categories = 0x7f120040;
        public static final int category_picker = 0x7f120041;
        public static final int category_prompt = 0x7f120042;
        public static final int change_finish_date_2 = 0x7f120043;
        public static final int change_start_date_2 = 0x7f120044;
        public static final int change_watched_times = 0x7f120045;
        public static final int choose_date = 0x7f120049;
        public static final int choose_export_file = 0x7f12004a;
        public static final int choose_file = 0x7f12004b;
        public static final int collapse_icon_description = 0x7f12004d;
        public static final int country = 0x7f120050;
        public static final int crash_log_copied = 0x7f120051;
        public static final int create_list = 0x7f120052;
        public static final int create_new_list = 0x7f120053;
        public static final int crew_movie_title = 0x7f120054;
        public static final int crew_title = 0x7f120055;
        public static final int database_import_successful = 0x7f120056;
        public static final int dates = 0x7f120057;
        public static final int default_sort = 0x7f120058;
        public static final int delete = 0x7f120059;
        public static final int delete_rating_fail = 0x7f12005a;
        public static final int description = 0x7f12005b;
        public static final int directory_path = 0x7f12005c;
        public static final int donate = 0x7f12005d;
        public static final int done = 0x7f12005e;
        public static final int dropped = 0x7f12005f;
        public static final int dynamic_color_preference_summary = 0x7f120060;
        public static final int dynamic_color_preference_title = 0x7f120061;
        public static final int edit = 0x7f120062;
        public static final int edit_icon_description = 0x7f120063;
        public static final int end_date = 0x7f120064;
        public static final int enter_list_name = 0x7f120065;
        public static final int episode_airing_today = 0x7f120066;
        public static final int episode_rating_db_not_set = 0x7f120067;
        public static final int episode_rating_tmdb_not_set = 0x7f120068;
        public static final int episodes = 0x7f120069;
        public static final int episodes_added = 0x7f12006a;
        public static final int episodes_count = 0x7f12006b;
        public static final int episodes_removed = 0x7f12006c;
        public static final int episodes_seen = 0x7f12006d;
        public static final int episodes_seen_default = 0x7f12006e;
        public static final int error_adding_episode_to_database = 0x7f120070;
        public static final int error_occurred_in_list_data = 0x7f120072;
        public static final int error_reminder_episode = 0x7f120073;
        public static final int experimental = 0x7f120075;
        public static final int export = 0x7f120076;
        public static final int export_info = 0x7f120077;
        public static final int external_link = 0x7f120079;
        public static final int failed_to_add_media_to_list = 0x7f12007c;
        public static final int failed_to_add_rating = 0x7f12007d;
        public static final int failed_to_create_list = 0x7f12007e;
        public static final int failed_to_delete_list = 0x7f12007f;
        public static final int failed_to_remove_media_from_list = 0x7f120080;
        public static final int favourite = 0x7f120084;
        public static final int file_not_found_exception = 0x7f120085;
        public static final int file_picked_success = 0x7f120086;
        public static final int finish_date = 0x7f120087;
        public static final int finish_date_unknown = 0x7f120088;
        public static final int genres = 0x7f120089;
        public static final int get_notified = 0x7f12008a;
        public static final int get_notified_for_episode = 0x7f12008b;
        public static final int get_notified_for_saved_movies = 0x7f12008c;
        public static final int hide_the_account_tab = 0x7f12008e;
        public static final int hint_search = 0x7f12008f;
        public static final int image = 0x7f120091;
        public static final int image_description = 0x7f120092;
        public static final int imdb_not_available = 0x7f120093;
        public static final int import_cancel = 0x7f120094;
        public static final int in_the_theater_right_now = 0x7f120095;
        public static final int just_watch_attribution = 0x7f120097;
        public static final int keyword_text = 0x7f120098;
        public static final int list_created_successfully = 0x7f120099;
        public static final int list_delete_success = 0x7f12009a;
        public static final int list_name = 0x7f12009b;
        public static final int list_state_info = 0x7f12009c;
        public static final int lists = 0x7f12009d;
        public static final int lists_state_info_title = 0x7f12009e;
        public static final int load_hd_image_summary = 0x7f12009f;
        public static final int load_hd_images = 0x7f1200a0;
        public static final int loading_in_progress = 0x7f1200a1;
        public static final int logged_in = 0x7f1200a2;
        public static final int logged_out_successfully = 0x7f1200a3;
        public static final int login = 0x7f1200a4;
        public static final int login_failed = 0x7f1200a5;
        public static final int login_is_required_to_use_tmdb_based_sync = 0x7f1200a6;
        public static final int login_successful = 0x7f1200a7;
        public static final int logout = 0x7f1200a8;
        public static final int media_added_to_list = 0x7f1200ce;
        public static final int media_removed_from_list = 0x7f1200cf;
        public static final int most_popular = 0x7f1200d0;
        public static final int most_recent = 0x7f1200d1;
        public static final int movie = 0x7f1200d2;
        public static final int movie_added = 0x7f1200d3;
        public static final int movie_image_description = 0x7f1200d4;
        public static final int movie_released_today = 0x7f1200d5;
        public static final int movie_tab_title = 0x7f1200d6;
        public static final int no_biography = 0x7f120115;
        public static final int no_browser_available = 0x7f120116;
        public static final int no_description = 0x7f120117;
        public static final int no_internet_connection = 0x7f120118;
        public static final int no_permission_dialog_cancel = 0x7f120119;
        public static final int no_permission_dialog_message = 0x7f12011a;
        public static final int no_permission_dialog_ok = 0x7f12011b;
        public static final int not_logged_in = 0x7f12011c;
        public static final int not_rated = 0x7f12011d;
        public static final int not_set_btn = 0x7f12011f;
        public static final int notification = 0x7f120120;
        public static final int notification_for_episode_air = 0x7f120121;
        public static final int notification_for_movie_released = 0x7f120122;
        public static final int ok = 0x7f120123;
        public static final int on_hold = 0x7f120124;
        public static final int other = 0x7f120125;
        public static final int other_details = 0x7f120126;
        public static final int other_filters_don_t_work_with_this_option = 0x7f120127;
        public static final int overview = 0x7f120128;
        public static final int overview_not_available = 0x7f120129;
        public static final int overview_of_the_episode = 0x7f12012a;
        public static final int permission_required = 0x7f120130;
        public static final int permission_required_description = 0x7f120131;
        public static final int person_image_description = 0x7f120132;
        public static final int person_tab_title = 0x7f120133;
        public static final int place_of_birth = 0x7f120134;
        public static final int plan_to_watch = 0x7f120135;
        public static final int play_trailer = 0x7f120136;
        public static final int previous_lists = 0x7f120138;
        public static final int private_list = 0x7f120139;
        public static final int rate = 0x7f12013a;
        public static final int rate_movie = 0x7f12013b;
        public static final int rated = 0x7f12013c;
        public static final int rating = 0x7f12013d;
        public static final int rating_added_successfully = 0x7f12013e;
        public static final int rating_db = 0x7f12013f;
        public static final int rating_delete_success = 0x7f120140;
        public static final int recommendations_title = 0x7f120141;
        public static final int release_date = 0x7f120142;
        public static final int released_movies = 0x7f120143;
        public static final int removed_from_favourites = 0x7f120144;
        public static final int removed_from_reminder = 0x7f120145;
        public static final int removed_from_watchlist = 0x7f120146;
        public static final int revenue = 0x7f120147;
        public static final int runtime_minutes = 0x7f120148;
        public static final int save = 0x7f120149;
        public static final int save_to_database = 0x7f12014a;
        public static final int saved_tab_title = 0x7f12014b;
        public static final int select_directory = 0x7f120150;
        public static final int selected_directory = 0x7f120151;
        public static final int series_added = 0x7f120152;
        public static final int series_tab_title = 0x7f120153;
        public static final int share = 0x7f120154;
        public static final int share_link_button = 0x7f120155;
        public static final int show_added_error = 0x7f120156;
        public static final int show_category = 0x7f120157;
        public static final int show_rating_default = 0x7f120158;
        public static final int sign_up = 0x7f12015b;
        public static final int sort_by = 0x7f12015c;
        public static final int start_date = 0x7f12015d;
        public static final int start_date_unknown = 0x7f12015e;
        public static final int status = 0x7f12015f;
        public static final int submit = 0x7f120161;
        public static final int summary_api_language = 0x7f120162;
        public static final int summary_grid_size = 0x7f120164;
        public static final int summary_hide_tabs = 0x7f120165;
        public static final int summary_notification_one = 0x7f120166;
        public static final int summary_notification_two = 0x7f120167;
        public static final int summary_persistent_filtering = 0x7f120168;
        public static final int text_tmdb_credits = 0x7f120169;
        public static final int times_watched = 0x7f12016a;
        public static final int times_watched_default = 0x7f12016b;
        public static final int title = 0x7f12016c;
        public static final int title_api_language = 0x7f12016d;
        public static final int title_data_usage = 0x7f12016e;
        public static final int title_general = 0x7f12016f;
        public static final int title_grid_size = 0x7f120170;
        public static final int title_hide_movies_tab = 0x7f120171;
        public static final int title_hide_person_tab = 0x7f120172;
        public static final int title_hide_saved_tab = 0x7f120173;
        public static final int title_hide_series_tab = 0x7f120174;
        public static final int title_hide_tabs = 0x7f120175;
        public static final int title_live_search = 0x7f120176;
        public static final int title_persistent_filtering = 0x7f120177;
        public static final int title_show_cast = 0x7f120178;
        public static final int title_show_crew = 0x7f120179;
        public static final int title_show_recommendations = 0x7f12017a;
        public static final int title_show_representation = 0x7f12017b;
        public static final int title_show_save_dialog = 0x7f12017c;
        public static final int title_shows_in_grid = 0x7f12017d;
        public static final int title_source_code = 0x7f12017e;
        public static final int tmdb_server_unreachable = 0x7f12017f;
        public static final int trailer = 0x7f120180;
        public static final int tv_show = 0x7f120181;
        public static final int type = 0x7f120182;
        public static final int unknown = 0x7f120183;
        public static final int user_name = 0x7f120184;
        public static final int watched = 0x7f120187;
        public static final int watched_on = 0x7f120188;
        public static final int watched_on_not_set = 0x7f120189;
        public static final int watched_upgrade_dialog_message = 0x7f12018a;
        public static final int watched_upgrade_dialog_negative = 0x7f12018b;
        public static final int watched_upgrade_dialog_positive = 0x7f12018c;
        public static final int watched_upgrade_dialog_title = 0x7f12018d;
        public static final int watching = 0x7f12018e;
        public static final int watchlist = 0x7f12018f;
        public static final int where_to_watch = 0x7f120190;
        public static final int with_keywords_hint = 0x7f120191;
        public static final int without_keywords_hint = 0x7f120192;
        public static final int write_to_external_storage_as = 0x7f120193;
        public static final int write_to_external_storage_failed = 0x7f120194;
    }

    public static final class style {

        private style() {}

        public static final int AppPreferenceThemeOverlay = 0x7f130009;
        public static final int AppSwitchPreference = 0x7f13000a;
        public static final int AppTheme = 0x7f13000b;
    }

    public static final class xml {

        private xml() {}

        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int preferences = 0x7f150003;
    }
}
