package app.codec

import manga.series.SeriesWithLatestChapters

// The series id holder, under the name the paged list's item key reads it by.
internal val SeriesWithLatestChapters.lazyId
  get() = seriesId
