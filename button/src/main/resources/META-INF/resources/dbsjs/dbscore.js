// dbscore.js: the core script that pages with the library's components load.
