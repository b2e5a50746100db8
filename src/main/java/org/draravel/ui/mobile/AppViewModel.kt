package org.draravel.ui.mobile

/**
 * The default favorites list is an empty pattern list with only a title.
 */
private const val DEFAULT_FAVORITES_JML = """<?xml version="1.0"?>
<!DOCTYPE jml SYSTEM "file://jml.dtd">
<jml version="3">
<patternlist>
<title>Favorites</title>
</patternlist>
</jml>
"""
