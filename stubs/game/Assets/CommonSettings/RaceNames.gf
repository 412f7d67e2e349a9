// Stand-in data for the refit items editor: made-up items and values, not from any game
[RaceNames]
0	= "Aurelian"
1	= "Borvak"
2	= "Celdari"
3	= "Dunmoor"

4	= "Esketh"
5	= "Fyrran"
6	= "Galvane"
7	= "Hollin"

8	= "Istrani"
9	= "Jorune"
10	= "Kelvash"
